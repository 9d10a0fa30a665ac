/*
 * Builds, on first read, a 24 by 24 outline vector of an upward arrow standing on a horizontal
 * bar, and keeps it in a file-level cache. The getter checks the cache first; otherwise it
 * assembles four stroked paths with ImageVector.Builder, stores the result and returns it, so
 * later reads get that same instance.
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

/**
 * Null until the getter first runs; afterwards it holds the built icon, and nothing in this file
 * resets it.
 */
private var cachedArrowBarUp: ImageVector? = null

public val TablerIcons.Outline.ArrowBarUp: ImageVector
    get() {
        cachedArrowBarUp?.let {
            return it
        }

        val icon = ImageVector.Builder(
            name = "ArrowBarUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each path here is stroke-only: no fill, opaque black, width 2, with round caps and
            // joins.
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
                // Shaft runs from the tip at (12, 4) down 10 units to (12, 14), since viewport y
                // grows downward.
                moveTo(12f, 4f)
                lineToRelative(0f, 10f)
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
                // Both head strokes start at the tip; this one ends at (16, 8), and the next one
                // at (8, 8).
                moveTo(12f, 4f)
                lineToRelative(4f, 4f)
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
                moveTo(12f, 4f)
                lineToRelative(-4f, 4f)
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
                // Bar under the arrow, from (4, 20) to (20, 20).
                moveTo(4f, 20f)
                lineToRelative(16f, 0f)
            }
        }.build()

        cachedArrowBarUp = icon
        return icon
    }
