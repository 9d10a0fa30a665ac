/*
 * Lazily builds a 24 by 24 outline icon from five black strokes and caches it in a file-private
 * variable. Each stroke is 2 units wide with round caps and joins. The first read runs the builder
 * and stores the result, and later reads return that same ImageVector. The strokes are a
 * right-hand output stub, two left-hand input stubs, a back curve and a closed, pointed body.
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

public val TablerIcons.Outline.LogicXor: ImageVector
    get() {
        // The cache check runs first so that repeated reads skip the builder entirely.
        if (_LogicXor != null) {
            return _LogicXor!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp when the icon
        // is drawn at its default size.
        _LogicXor = ImageVector.Builder(name = "LogicXor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Companion.Round) {
                // This output stub starts at the right edge and runs 4 units left, ending at (18,
                // 12).
                moveTo(22.0f, 12.0f)
                horizontalLineToRelative(-4.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Companion.Round) {
                // The input stubs run from x 2 to x 8, at y 9 here and y 15 in the next path, one
                // on each side of the centre line y 12.
                moveTo(2.0f, 9.0f)
                horizontalLineToRelative(6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Companion.Round) {
                moveTo(2.0f, 15.0f)
                horizontalLineToRelative(6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Companion.Round) {
                // The control points are relative to (7, 19), landing at (8.778, 14.333) and
                // (8.778, 9.667), and the curve ends at (7, 5), so the stroke bows slightly right.
                moveTo(7.0f, 19.0f)
                curveToRelative(1.778f, -4.667f, 1.778f, -9.333f, 0.0f, -14.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Companion.Round) {
                // The first curve bulges out to x 18 (10 plus 0.75 times 10.667) and ends at (10,
                // 19). The second curve returns to (10, 5), which closes the outline without a
                // close() call.
                moveTo(10.0f, 5.0f)
                curveToRelative(10.667f, 2.1f, 10.667f, 12.6f, 0.0f, 14.0f)
                curveToRelative(1.806f, -4.667f, 1.806f, -9.333f, 0.0f, -14.0f)
            }
        }
        .build()
        return _LogicXor!!
    }

/**
 * This is the cache behind the getter, and it stays null until the first read.
 */
private var _LogicXor: ImageVector? = null
