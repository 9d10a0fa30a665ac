/*
 * Builds a stroked outline icon from three paths on a 24 by 24 viewport and caches it in a
 * file-level variable. Only the first read of SectionSign runs the builder, and later reads return
 * the stored ImageVector.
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

private var sectionSignCache: ImageVector? = null

public val TablerIcons.Outline.SectionSign: ImageVector
	get() {
		val cached = sectionSignCache
		if (cached != null) return cached
		val built = ImageVector.Builder(
			name = "SectionSign",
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
				moveTo(9.172f, 19.0f)
				// The unnamed false is isPositiveArc. This radius-3 large arc runs from (9.172,
				// 19) to (12, 15).
				arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, false, 2.828f, -4.0f)
			}
			path(
				fill = null,
				stroke = SolidColor(Color(0xFF000000)),
				strokeLineWidth = 2F,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4F,
			) {
				moveTo(14.83f, 5.0f)
				// Mirrors the lower hook, going from (14.83, 5) to (12, 9) with the same radius
				// and flags.
				arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, false, -2.83f, 4.0f)
			}
			path(
				fill = null,
				stroke = SolidColor(Color(0xFF000000)),
				strokeLineWidth = 2F,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4F,
			) {
				moveTo(9.0f, 12.0f)
				// The chord of 6 equals the diameter, so each arc is a half circle. The pair goes
				// from (9, 12) to (15, 12) and back, closing a full circle centred at (12, 12).
				arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, false, 6.0f, 0.0f)
				arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, false, -6.0f, 0.0f)
			}
		}.build()
		sectionSignCache = built
		return built
	}
