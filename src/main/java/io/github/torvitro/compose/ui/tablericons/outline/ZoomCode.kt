/*
 * Draws an outlined magnifier with a pair of code brackets in its lens as a Compose ImageVector,
 * read through an extension property on TablerIcons.Outline. The getter builds four black,
 * round-capped stroke paths on its first read and caches the vector in a file-private variable.
 * Later reads return that cached instance.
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
 * Stays null until ZoomCode is first read, then holds the built vector.
 */
private var cachedZoomCode: ImageVector? = null

val TablerIcons.Outline.ZoomCode: ImageVector
    get() {
        if (cachedZoomCode != null) return cachedZoomCode!!
        // The 24f by 24f viewport equals the 24dp size, so path coordinates are in dp.
        cachedZoomCode = ImageVector.Builder("ZoomCode", 24.dp, 24.dp, 24f, 24f).apply {
            // Lens: two 180-degree arcs of radius 7 between (3,10) and (17,10) form a full circle
            // centred at (10,10).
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
            // Handle from (21,21) to (15,15), starting just past the lens edge.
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
            // Left bracket from (8,8) to (6,10) to (8,12), with its point facing left.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathBuilder = {
                    moveTo(8f, 8f)
                    lineToRelative(-2f, 2f)
                    lineToRelative(2f, 2f)
                },
            )
            // Right bracket mirrors the left one about x=10, the lens centre: (12,8) to (14,10) to
            // (12,12).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathBuilder = {
                    moveTo(12f, 8f)
                    lineToRelative(2f, 2f)
                    lineToRelative(-2f, 2f)
                },
            )
        }.build()
        // Non-null here, because the first read always assigns the cache before it reaches this
        // line.
        return cachedZoomCode!!
    }
