/*
 * Draws an outlined flag icon as a Compose ImageVector, built on the first read of the
 * Outline.Flag2 extension and then kept in a file-private field for later reads.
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

private var _Flag2: ImageVector? = null

public val TablerIcons.Outline.Flag2: ImageVector
    get() {
        if (_Flag2 != null) {
            return _Flag2!!
        }
        _Flag2 = Builder(
            name = "Flag2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // From (5,14) the stroke runs right to (19,14), up to (19,5), left to (5,5), then down
            // 16 units to (5,21), so the left edge doubles as a pole reaching below the flag.
            addPath(
                pathData = addPathNodes("M5 14h14v-9h-14v16"),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return _Flag2!!
    }
