/*
 * Builds a stroked outline icon of two leaves and a stem on a 24 by 24 viewport. It caches the
 * result in a file-level variable, so only the first read of Seedling runs the builder.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

private var seedlingCache: ImageVector? = null

public val TablerIcons.Outline.Seedling: ImageVector
	get() {
		val cached = seedlingCache
		if (cached != null) return cached
		val built = ImageVector.Builder(
			name = "Seedling",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			path(
				fill = null,
				stroke = SolidColor(Color(0xFF000000)),
				strokeLineWidth = 2F,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4F,
			) {
				// The left leaf arcs from (12, 10) to (6, 4), goes to (3, 4), then down to (3, 6).
				// It arcs back to (9, 12) and ends at (12, 12), two units below its start.
				moveTo(12.0f, 10.0f)
				arcToRelative(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -6.0f, -6.0f)
				horizontalLineToRelative(-3.0f)
				verticalLineToRelative(2.0f)
				arcToRelative(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 6.0f)
				horizontalLineToRelative(3.0f)
			}
			path(
				fill = null,
				stroke = SolidColor(Color(0xFF000000)),
				strokeLineWidth = 2F,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4F,
			) {
				// The right leaf mirrors the left with isPositiveArc true. It arcs from (12, 14)
				// to (18, 8), passes (21, 8) and (21, 10), arcs to (15, 16) and ends at (12, 16).
				moveTo(12.0f, 14.0f)
				arcToRelative(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, -6.0f)
				horizontalLineToRelative(3.0f)
				verticalLineToRelative(2.0f)
				arcToRelative(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -6.0f, 6.0f)
				horizontalLineToRelative(-3.0f)
			}
			path(
				fill = null,
				stroke = SolidColor(Color(0xFF000000)),
				strokeLineWidth = 2F,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4F,
			) {
				moveTo(12.0f, 20.0f)
				// The stem runs from (12, 20) up to (12, 10), where the left leaf starts.
				lineToRelative(0.0f, -10.0f)
			}
		}.build()
		seedlingCache = built
		return built
	}
