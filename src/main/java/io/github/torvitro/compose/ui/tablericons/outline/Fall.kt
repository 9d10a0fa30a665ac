/*
 * Builds a 24 by 24 outline icon on first read of the extension property and keeps it in the
 * private _Fall field, so later reads return that same ImageVector. All four paths share one black
 * 2-unit stroke with round caps and joins.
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

public val TablerIcons.Outline.Fall: ImageVector
	get() {
		if (_Fall != null) {
			return _Fall!!
		}
		_Fall = Builder(name = "Fall", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
				// Relative steps from (11,21) reach (12,16), (11,12) and (8,8), then (12,8) and
				// (15,5).
				moveTo(11.0f, 21.0f)
				lineToRelative(1.0f, -5.0f)
				lineToRelative(-1.0f, -4.0f)
				lineToRelative(-3.0f, -4.0f)
				horizontalLineToRelative(4.0f)
				lineToRelative(3.0f, -3.0f)
			}
			path(stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
				// Ends at (8,8), the point the first path visits before its horizontal step.
				moveTo(6.0f, 16.0f)
				lineToRelative(-1.0f, -4.0f)
				lineToRelative(3.0f, -4.0f)
			}
			path(stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
				moveTo(5.0f, 5.0f)
				// A radius 1 ring centred at (6,5), drawn as two half arcs, since one arc back to
				// its own start point draws nothing.
				arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
						2.0f, 0.0f)
				arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -2.0f,
						0.0f)
			}
			path(stroke = SolidColor(Color(0xFF000000)),
					strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
				moveTo(13.5f, 12.0f)
				horizontalLineToRelative(2.5f)
				lineToRelative(4.0f, 2.0f)
			}
		}
		.build()
		return _Fall!!
	}

private var _Fall: ImageVector? = null
