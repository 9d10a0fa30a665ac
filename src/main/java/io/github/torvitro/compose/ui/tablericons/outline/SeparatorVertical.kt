/*
 * Builds a 24 by 24 outline icon of a vertical bar down the centre, with a chevron on each side
 * pointing outward, stroked 2 units wide in black with round caps and joins. The getter builds the
 * image on first read, caches it and returns the cached instance afterwards.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import io.github.torvitro.compose.ui.tablericons.TablerIcons

private var _separatorVertical: ImageVector? = null

val TablerIcons.Outline.SeparatorVertical: ImageVector
    get() {
        _separatorVertical?.let { return it }
        val builder = ImageVector.Builder(
            name = "SeparatorVertical",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        builder.addPath(
            pathData = PathData {
                moveTo(12f, 4f)
                // Vertical bar at x=12 from y=4 down to y=20, 16 units long.
                lineToRelative(0f, 16f)
            },
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathData {
                moveTo(8f, 8f)
                // Left chevron goes from (8,8) to its tip at (4,12), then to (8,16), so it points
                // left.
                lineToRelative(-4f, 4f)
                lineToRelative(4f, 4f)
            },
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathData {
                moveTo(16f, 16f)
                // Right chevron mirrors the left one about x=12, going from (16,16) to its tip at
                // (20,12), then to (16,8).
                lineToRelative(4f, -4f)
                lineToRelative(-4f, -4f)
            },
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        // Stores the image before returning it, so later reads skip the builder.
        return builder.build().also { _separatorVertical = it }
    }
