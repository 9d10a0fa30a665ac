/*
 * Builds a 24 by 24 dp outline icon, a circle with two crossing strokes inside, on the first read
 * of the extension property, and caches it in a file-private variable for later reads. Its three
 * paths share one style: black stroke, width 2, round caps and joins, no fill.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

private var cachedCircleLetterX: ImageVector? = null

public val TablerIcons.Outline.CircleLetterX: ImageVector
    get() {
        // Returns the cached vector at once when an earlier read already built it, skipping the
        // builder.
        cachedCircleLetterX?.let { return it }
        val cached = ImageVector.Builder(
            "CircleLetterX",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(3f, 12f)
                // Two radius-9 half circles, out to (21,12) and back to (3,12), close a circle
                // centred at (12,12).
                arcToRelative(9f, 9f, 0f, true, false, 18f, 0f)
                arcToRelative(9f, 9f, 0f, true, false, -18f, 0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Diagonal from (10,8) down to (14,16).
                moveTo(10f, 8f)
                lineToRelative(4f, 8f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Opposite diagonal from (10,16) to (14,8); each stroke spans 4 across and 8 down,
                // so the two cross at (12,12), the circle's centre.
                moveTo(10f, 16f)
                lineToRelative(4f, -8f)
            }
        }.build()
        cachedCircleLetterX = cached
        return cached
    }
