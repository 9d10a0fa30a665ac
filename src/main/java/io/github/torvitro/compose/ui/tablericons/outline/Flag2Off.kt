/*
 * Draws the outlined flag icon crossed by a slash as a Compose ImageVector that is created on
 * first access and cached in a file-private field.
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

/**
 * Stays null until the getter below first runs.
 */
private var _Flag2Off: ImageVector? = null

public val TablerIcons.Outline.Flag2Off: ImageVector
    get() {
        if (_Flag2Off != null) {
            return _Flag2Off!!
        }
        // Both paths use the same opaque black, 2-unit, round-capped stroke on a 24-unit viewport
        // that maps one unit to one dp.
        _Flag2Off = Builder(
            name = "Flag2Off",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The flag outline leaves a gap between x=14 and x=18 on the lower edge and stops the
            // top edge at x=9, clearing room for the slash.
            addPath(
                pathData = addPathNodes("M5 14h9m4 0h1v-9h-10m-4 0v16"),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            // The slash follows the line y = x from (3,3) to (21,21) and meets the flag's lower
            // edge at (14,14), where the gap begins.
            addPath(
                pathData = addPathNodes("M3 3l18 18"),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return _Flag2Off!!
    }
