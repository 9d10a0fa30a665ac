/*
 * Draws a 24 by 24 outline icon of a folded map with a plus sign as an extension property on
 * TablerIcons.Outline. It is cached the same way as the other icons: the vector is built on the
 * first read, stored in a file-private variable, and returned from there afterwards. The Builder
 * adds five stroked paths with no fill: the map outline, two fold lines and the two strokes of the
 * plus. All of them use a 2-unit black stroke with round caps and joins.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Null until the first getter call; the getter stores the built vector here and returns it on
 * every later read.
 */
private var _MapPlus: ImageVector? = null

val TablerIcons.Outline.MapPlus: ImageVector
    get() {
        if(_MapPlus != null) {
            return _MapPlus!!
        }
        _MapPlus = Builder(name = "MapPlus", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                    strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f, pathFillType = NonZero) {
                // The map outline starts at (12, 18.5) and ends at (21, 12.5) instead of closing,
                // leaving the lower right corner open for the plus sign.
                moveTo(12f, 18.5f)
                // From (12, 18.5) the outline runs along the lower edge to (9, 17) and then (3,
                // 20), and up the left edge to (3, 7).
                lineToRelative(-3f, -1.5f)
                lineToRelative(-6f, 3f)
                verticalLineToRelative(-13f)
                // The top edge zigzags through (9, 4), (15, 7) and (21, 4). The right edge then
                // stops at (21, 12.5), which is 3.5 units above the top of the plus at y 16.
                lineToRelative(6f, -3f)
                lineToRelative(6f, 3f)
                lineToRelative(6f, -3f)
                verticalLineToRelative(8.5f)
            }
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                    strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f, pathFillType = NonZero) {
                // The fold at x 9 runs the full height from 4 to 17. The fold at x 15 runs only
                // from 7 to 15, which keeps it clear of the plus.
                moveTo(9f, 4f)
                verticalLineToRelative(13f)
            }
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                    strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(15f, 7f)
                verticalLineToRelative(8f)
            }
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                    strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f, pathFillType = NonZero) {
                // The plus is centred at (19, 19) and spans 16 to 22 on both axes. With round caps
                // at width 2, its strokes reach 23, still inside the 24-unit viewport.
                moveTo(16f, 19f)
                horizontalLineToRelative(6f)
            }
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                    strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(19f, 16f)
                verticalLineToRelative(6f)
            }
        }
        .build()
        return _MapPlus!!
    }
