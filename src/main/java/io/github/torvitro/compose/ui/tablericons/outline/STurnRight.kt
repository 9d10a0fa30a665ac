/*
 * Draws a 24 by 24 outline icon: a small circle at the top left, joined to an S-shaped line that
 * ends in a right-pointing arrowhead at the bottom right. On first read, the getter builds the
 * ImageVector from three stroked paths and stores it in the private _sTurnRight field. Later reads
 * return that stored instance.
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

public val TablerIcons.Outline.STurnRight: ImageVector
    get() {
        if (_sTurnRight != null) {
            return _sTurnRight!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _sTurnRight = ImageVector.Builder(
            name = "STurnRight",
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
                // Two half-circle arcs, out to (7, 5) and back, close a circle of radius 2 centred
                // on (5, 5), whose right edge is where the next path starts.
                moveTo(3.0f, 5.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 4.0f, 0.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, -4.0f, 0.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(7.0f, 5.0f)
                horizontalLineToRelative(9.5f)
                // Turns down through a half circle that bulges right, from (16.5, 5) to (16.5,
                // 12).
                arcToRelative(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 0.0f, 7.0f)
                horizontalLineToRelative(-9.0f)
                // Turns down again through a half circle that bulges left, from (7.5, 12) to (7.5,
                // 19).
                arcToRelative(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 0.0f, 7.0f)
                // Ends at x 21 (7 + 9.5 - 9 + 13.5), y 19, on the arrowhead's tip, so the round
                // cap tucks inside the chevron.
                horizontalLineToRelative(13.5f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Chevron from (18, 16) to the tip at (21, 19) and back out to (18, 22).
                moveTo(18.0f, 16.0f)
                lineToRelative(3.0f, 3.0f)
                lineToRelative(-3.0f, 3.0f)
            }
        }.build()

        return _sTurnRight!!
    }

private var _sTurnRight: ImageVector? = null
