/*
 * Builds a 24 by 24 outline icon once, on first read of the property, and keeps it in a file-level
 * cache that later reads return. The icon has six stroked paths: an incomplete circle, two
 * horizontal lines, two vertical curves and a zigzag. All of them share a 2-unit black stroke with
 * round caps and joins.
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
 * Stays null until the first read of WorldBolt, then holds the built vector for every later read.
 */
private var cache: ImageVector? = null

public val TablerIcons.Outline.WorldBolt: ImageVector
    get() {
        // Skips the builder on every read after the first.
        if (cache != null) {
            return cache!!
        }
        // A 24-unit viewport at 24dp gives one path unit per dp.
        cache = ImageVector.Builder("WorldBolt", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The large-arc flag takes the long way round the radius-9 circle, ending at
                // (13.465, 20.88). This leaves the lower-right part open.
                moveTo(20.985f, 12.52f)
                arcToRelative(9f, 9f, 0f, true, false, -7.52f, 8.36f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Upper line spans x 3.6 to 20.4 at y 9.
                moveTo(3.6f, 9f)
                horizontalLineToRelative(16.8f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Lower line stops at x 14.5, clear of the open lower-right area.
                moveTo(3.6f, 15f)
                horizontalLineToRelative(10.9f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // A radius-17 arc from (11.5, 3) down to (11.5, 21).
                moveTo(11.5f, 3f)
                arcToRelative(17f, 17f, 0f, false, false, 0f, 18f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Starts one unit right of the left curve's start.
                moveTo(12.5f, 3f)
                // Ends at x 14.77, y 15, just past where the lower line stops, so the right
                // meridian also stops short of the bolt.
                curveToRelative(2.313f, 3.706f, 3.07f, 7.856f, 2.27f, 12f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Zigzag through (19,16), (17,19), (21,19) and (19,22), inside the gap the outer
                // arc leaves.
                moveTo(19f, 16f)
                lineToRelative(-2f, 3f)
                horizontalLineToRelative(4f)
                lineToRelative(-2f, 3f)
            }
        }.build()
        return cache!!
    }
