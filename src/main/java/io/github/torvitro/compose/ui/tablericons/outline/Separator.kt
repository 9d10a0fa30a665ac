/*
 * Builds a 24 by 24 outline icon of a horizontal bar with a dot on each side, stroked 2 units wide
 * in black with round caps and joins. The getter builds the image on first read, caches it in a
 * file-level variable and returns that same instance on later reads.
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

/**
 * Holds the built image; it stays null until the getter first runs.
 */
private var _separator: ImageVector? = null

val TablerIcons.Outline.Separator: ImageVector
    get() {
        _separator?.let { return it }
        val builder = ImageVector.Builder(
            name = "Separator",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        builder.addPath(
            pathData = PathData {
                // A 0.01-unit segment at (3,12), which the round caps of radius 1 draw as a dot
                // about 2 units wide.
                moveTo(3f, 12f)
                lineToRelative(0f, 0.01f)
            },
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathData {
                moveTo(7f, 12f)
                // Bar from (7,12) to (17,12); the round caps stretch its drawn ends out to x=6 and
                // x=18.
                lineToRelative(10f, 0f)
            },
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathData {
                moveTo(21f, 12f)
                lineToRelative(0f, 0.01f)
            },
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        return builder.build().also { _separator = it }
    }
