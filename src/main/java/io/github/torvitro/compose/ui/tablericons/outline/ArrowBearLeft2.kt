/*
 * Builds, on first read, a 24 by 24 outline vector made of three stroked paths: a corner
 * arrowhead, a bent shaft and a short separate diagonal. It then caches the result in a file-level
 * variable so later reads return the same instance.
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

private var cachedArrowBearLeft2: ImageVector? = null

public val TablerIcons.Outline.ArrowBearLeft2: ImageVector
    get() {
        // Returns the cached icon early, so only a null cache leads to building.
        cachedArrowBearLeft2?.let {
            return it
        }

        val icon = ImageVector.Builder(
            name = "ArrowBearLeft2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Corner head: left 5 from (9, 3) to (4, 3), then down 5 to (4, 8).
                moveTo(9f, 3f)
                horizontalLineToRelative(-5f)
                verticalLineToRelative(5f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Shaft leaves the corner at (4, 3) and runs diagonally to (11.536, 10.536). It
                // then curves along a radius-5 arc to (13, 14.07) and goes down 6.93 to end at
                // (13, 21).
                moveTo(4f, 3f)
                lineToRelative(7.536f, 7.536f)
                arcToRelative(5f, 5f, 0f, false, true, 1.464f, 3.534f)
                verticalLineToRelative(6.93f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Separate stroke from (20, 5) to (15.5, 9.5), not joined to the shaft.
                moveTo(20f, 5f)
                lineToRelative(-4.5f, 4.5f)
            }
        }.build()

        cachedArrowBearLeft2 = icon
        return icon
    }
