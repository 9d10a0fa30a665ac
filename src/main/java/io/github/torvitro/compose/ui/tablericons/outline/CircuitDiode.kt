/*
 * Builds a 24 by 24 outline vector image once, on the first read of the extension property, and
 * caches it in a private file-level variable so later reads return the same instance. The image is
 * four round-capped black strokes 2 units wide: two horizontal leads, a closed triangle between
 * them, and a vertical bar at the triangle's tip.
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
 * Holds the built image; it is null until the getter first runs and is never reset afterwards.
 */
private var _CircuitDiode: ImageVector? = null

public val TablerIcons.Outline.CircuitDiode: ImageVector
    get() {
        // A cache hit returns the stored vector without rebuilding it.
        if (_CircuitDiode != null) return _CircuitDiode!!

        _CircuitDiode = ImageVector.Builder(
            name = "CircuitDiode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Right lead: runs from (22,12) six units left to (16,12), ending where the
                // triangle's tip meets the bar.
                moveTo(22.0f, 12.0f)
                horizontalLineToRelative(-6.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(2.0f, 12.0f)
                horizontalLineToRelative(6.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Triangle: (8,7) to (16,12) to (8,17), then 10 units up to close back at (8,7).
                moveTo(8.0f, 7.0f)
                lineToRelative(8.0f, 5.0f)
                lineToRelative(-8.0f, 5.0f)
                lineToRelative(0.0f, -10.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(16.0f, 7.0f)
                // The bar spans y=7 to y=17 at x=16, the same height as the triangle's base.
                verticalLineToRelative(10.0f)
            }
        }.build()

        return _CircuitDiode!!
    }
