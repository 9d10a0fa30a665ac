/*
 * Draws an outlined swallowtail flag icon as a Compose ImageVector that is built on the first read
 * and reused from a file-private field after that.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import io.github.torvitro.compose.ui.tablericons.TablerIcons

private var _Flag3: ImageVector? = null

public val TablerIcons.Outline.Flag3: ImageVector
    get() {
        if (_Flag3 != null) {
            return _Flag3!!
        }
        _Flag3 = Builder(
            name = "Flag3",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // From (5,14) the stroke goes right to (19,14), diagonally in to the notch point
            // (14.5,9.5), back out to (19,5), left to (5,5), then down to (5,21) for the pole.
            addPath(
                pathData = addPathNodes("M5 14h14l-4.5 -4.5l4.5 -4.5h-14v16"),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return _Flag3!!
    }
