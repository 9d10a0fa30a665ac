/*
 * Builds a 24 by 24 outline icon, stroked 2 units wide with round caps and joins, and stores it in
 * a file-level variable. The first read of SearchOff builds the ImageVector, and later reads
 * return that same instance.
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

/**
 * Null until the first read of SearchOff, and set once the builder finishes.
 */
private var searchOffCache: ImageVector? = null

public val TablerIcons.Outline.SearchOff: ImageVector
	get() {
		val cached = searchOffCache
		if (cached != null) return cached
		val built = ImageVector.Builder(
			name = "SearchOff",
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
				moveTo(5.039f, 5.062f)
				arcToRelative(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.91f, 9.89f)
				// The first radius-7 arc ends at (14.949, 14.952). This jump to (16.533, 12.518)
				// leaves a gap in the ring, and the second arc then ends at (7.495, 3.461).
				moveToRelative(1.584f, -2.434f)
				arcToRelative(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -9.038f, -9.057f)
			}
			path(
				fill = null,
				stroke = SolidColor(Color(0xFF000000)),
				strokeLineWidth = 2F,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4F,
			) {
				// The diagonal from (3, 3) to (21, 21) crosses the ring.
				moveTo(3.0f, 3.0f)
				lineToRelative(18.0f, 18.0f)
			}
		}.build()
		searchOffCache = built
		return built
	}
