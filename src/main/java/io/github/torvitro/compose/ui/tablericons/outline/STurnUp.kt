/*
 * Draws a 24 by 24 outline icon: a small circle at the bottom left, joined to an S-shaped line
 * that climbs to an upward arrowhead at the top right. On first read, the getter builds the
 * ImageVector from three stroked paths and caches it in the private _sTurnUp field. Later reads
 * return that cached instance.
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

public val TablerIcons.Outline.STurnUp: ImageVector
    get() {
        if (_sTurnUp != null) {
            return _sTurnUp!!
        }
        _sTurnUp = ImageVector.Builder(
            name = "STurnUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Arcs left to (3, 19) and back close a circle of radius 2 centred on (5, 19).
                moveTo(7.0f, 19.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, -4.0f, 0.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 4.0f, 0.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Starts at (5, 17), the circle's top edge, so the line meets the circle without a
                // gap.
                moveTo(5.0f, 17.0f)
                verticalLineToRelative(-9.5f)
                // Half circle that bulges upward, from (5, 7.5) to (12, 7.5).
                arcToRelative(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 7.0f, 0.0f)
                verticalLineToRelative(9.0f)
                // Half circle that bulges downward, from (12, 16.5) to (19, 16.5).
                arcToRelative(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 7.0f, 0.0f)
                // Ends at y 3 in column x 19 (17 - 9.5 + 9 - 13.5), on the chevron tip at (19,
                // 3).
                verticalLineToRelative(-13.5f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Chevron from (16, 6) up to the tip at (19, 3) and down to (22, 6).
                moveTo(16.0f, 6.0f)
                lineToRelative(3.0f, -3.0f)
                lineToRelative(3.0f, 3.0f)
            }
        }.build()

        return _sTurnUp!!
    }

private var _sTurnUp: ImageVector? = null
