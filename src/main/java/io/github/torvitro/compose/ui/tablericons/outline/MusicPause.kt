/*
 * Builds and caches a stroked 24-by-24 vector icon of a note whose head is a circle, with a stem
 * and flag frame, plus two short parallel vertical bars to its lower right. The extension getter
 * builds the ImageVector on first access, stores it in the private file-level variable, and
 * returns that same instance on every later access.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

val TablerIcons.Outline.MusicPause : ImageVector
    get() {
        if (_MusicPause != null) {
            return _MusicPause!!
        }
        // The viewport matches the default size, so at 24dp one path unit is one dp.
        _MusicPause = Builder(name = "MusicPause", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round) {
                moveTo(3.0f, 17.0f)
                // The arc ends at (9,17), a chord of 6 with radius 3, so each arc is exactly half
                // a circle. The second arc returns to (3,17), closing a full circle centred at
                // (6,17).
                arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.0f,
                    0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, -6.0f,
                    0.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round) {
                // The stem rises from the circle's right edge at (9,17) to y=4, runs right to
                // x=19, then drops to y=13.
                moveTo(9.0f, 17.0f)
                verticalLineToRelative(-13.0f)
                horizontalLineToRelative(10.0f)
                verticalLineToRelative(9.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round) {
                // This crossbar at y=8 spans the same x range, 9 to 19, as the top of the stem
                // frame.
                moveTo(9.0f, 8.0f)
                horizontalLineToRelative(10.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round) {
                // Both bars run from y=17 to y=22, at x=17 and x=21.
                moveTo(17.0f, 17.0f)
                verticalLineToRelative(5.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round) {
                moveTo(21.0f, 17.0f)
                verticalLineToRelative(5.0f)
            }
        }
        .build()
        return _MusicPause!!
    }

/**
 * Stays null until the getter first runs. After that it always holds the built icon.
 */
private var _MusicPause: ImageVector? = null
