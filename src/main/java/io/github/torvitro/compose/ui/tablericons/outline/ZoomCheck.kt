/*
 * Draws an outlined magnifier with a check mark in its lens as a Compose ImageVector, read through
 * an extension property on TablerIcons.Outline. The getter builds three black, round-capped stroke
 * paths on its first read and caches the vector in a file-private variable, so later reads return
 * that same instance.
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
 * Stays null until ZoomCheck is first read, then holds the vector that every later read returns.
 */
private var cachedZoomCheck: ImageVector? = null

val TablerIcons.Outline.ZoomCheck: ImageVector
    get() {
        if (cachedZoomCheck != null) return cachedZoomCheck!!
        // The 24f by 24f viewport matches the 24dp size, so one path unit maps to one dp.
        cachedZoomCheck = ImageVector.Builder("ZoomCheck", 24.dp, 24.dp, 24f, 24f).apply {
            // Lens: two 180-degree arcs of radius 7, from (3,10) to (17,10) and back, close a
            // circle centred at (10,10).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathBuilder = {
                    moveTo(3f, 10f)
                    arcToRelative(7f, 7f, 0f, true, false, 14f, 0f)
                    arcToRelative(7f, 7f, 0f, true, false, -14f, 0f)
                },
            )
            // Handle from (21,21) to (15,15), which lies about 7.07 from the centre, just outside
            // the lens.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathBuilder = {
                    moveTo(21f, 21f)
                    lineToRelative(-6f, -6f)
                },
            )
            // Check mark inside the lens, from (7,10) down to (9,12), then up to (13,8).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathBuilder = {
                    moveTo(7f, 10f)
                    lineToRelative(2f, 2f)
                    lineToRelative(4f, -4f)
                },
            )
        }.build()
        return cachedZoomCheck!!
    }
