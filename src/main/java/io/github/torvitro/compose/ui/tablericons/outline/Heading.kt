/*
 * Lazily builds a 24-by-24 dp outline icon from seven rounded, 2-unit black strokes on a 24-unit
 * viewport, forming an H with a short bar capping each stem end. The built vector is kept in a
 * file-level cache so later reads reuse it.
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
 * Null until the getter first runs, then set by the also block after build.
 */
private var cachedHeading: ImageVector? = null

public val TablerIcons.Outline.Heading: ImageVector
    get() {
        // On every read after the first, returns the stored vector and skips building the paths
        // again.
        cachedHeading?.let { return it }
        // The viewport units match the dp size, so one path unit draws one dp at the default size.
        return ImageVector.Builder(name = "Heading", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Crossbar: starts at (7,12) and runs 10 units right to (17,12), joining both
                // stems.
                moveTo(7.0f, 12.0f)
                horizontalLineToRelative(10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(7.0f, 5.0f)
                // The left stem spans y 5 to 19, and the next path mirrors it at x 17.
                verticalLineToRelative(14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(17.0f, 5.0f)
                verticalLineToRelative(14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Each cap is 4 units wide and centred on a stem end, for example x 15 to 19
                // around x 17 at y 19.
                moveTo(15.0f, 19.0f)
                horizontalLineToRelative(4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(15.0f, 5.0f)
                horizontalLineToRelative(4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The left-stem caps span x 5 to 9 around x 7, at the bottom (y 19) and the top (y
                // 5).
                moveTo(5.0f, 19.0f)
                horizontalLineToRelative(4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(5.0f, 5.0f)
                horizontalLineToRelative(4.0f)
            }
        }.build().also { cachedHeading = it }
    }
