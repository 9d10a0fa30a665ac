/*
 * Builds a 24 by 24 outline icon on first read of the extension property and caches it in the
 * private _Favicon field, so each later read returns that same ImageVector. Four paths with a
 * black 2-unit round stroke form a frame and three marks inside it.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.torvitro.compose.ui.tablericons.TablerIcons

public val TablerIcons.Outline.Favicon: ImageVector
	get() {
		if (_Favicon != null) {
			return _Favicon!!
		}
		_Favicon = Builder(name = "Favicon", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
				// Rounded frame from (2,5) to (22,19): each radius 3 quarter arc turns a corner,
				// e.g. (2,8) plus (3,-3) ends the top-left corner at (5,5), and 14-unit and 8-unit
				// straight sides join the corners.
				moveTo(2.0f, 8.0f)
				arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f,
						-3.0f)
				horizontalLineToRelative(14.0f)
				arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f,
						3.0f)
				verticalLineToRelative(8.0f)
				arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -3.0f,
						3.0f)
				horizontalLineToRelative(-14.0f)
				arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -3.0f,
						-3.0f)
				lineToRelative(0.0f, -8.0f)
			}
			path(stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
				// A 4-unit vertical stroke from (6,10) to (6,14).
				moveTo(6.0f, 10.0f)
				verticalLineToRelative(4.0f)
			}
			path(stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
				moveTo(11.0f, 10.0f)
				// The chord from (11,10) to (11,14) equals the 4-unit diameter, so this arc is a
				// half circle around (11,12).
				arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
						4.0f)
			}
			path(stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
				moveTo(14.0f, 12.0f)
				// Full circle of radius 2 centred at (16,12), made of two half arcs between
				// (14,12) and (18,12).
				arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.0f,
						0.0f)
				arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -4.0f,
						0.0f)
			}
		}
		.build()
		return _Favicon!!
	}

private var _Favicon: ImageVector? = null
