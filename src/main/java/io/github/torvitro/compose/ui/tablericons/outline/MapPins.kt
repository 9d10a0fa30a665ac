/*
 * Draws a 24 by 24 outline icon of two map pins as an extension property on TablerIcons.Outline.
 * The getter builds the ImageVector on the first read, caches it in a file-private variable and
 * returns that cached instance afterwards. Each pin is an outline path plus a dot path.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Null until the first getter call; the getter stores the built vector here and returns it on
 * every later read.
 */
private var _MapPins: ImageVector? = null

val TablerIcons.Outline.MapPins: ImageVector
    get() {
        if(_MapPins != null) {
            return _MapPins!!
        }
        // The viewport matches the default dp size, so one path unit draws as one dp at default
        // size.
        _MapPins = Builder(name = "MapPins", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                    strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(10.828f, 9.828f)
                // The chord is 5.656 wide and the radius is 4, so the centre lies 2.828 above the
                // chord at (8, 7). The large arc curves over the top and ends at (5.172, 9.828).
                arcToRelative(4f, 4f, 0f, true, false, -5.656f, 0f)
                // These two lines meet at (8, 12.657) to form the pin's point and then return to
                // the start.
                lineToRelative(2.828f, 2.829f)
                lineToRelative(2.828f, -2.829f)
            }
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                    strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(8f, 7f)
                // A 0.01-long line with width 2 and round caps paints a dot at the pin centre (8,
                // 7).
                lineToRelative(0f, 0.01f)
            }
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                    strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f, pathFillType = NonZero) {
                // This is the first pin shifted by (8, 8), so its centre is (16, 15) and its point
                // is (16, 20.657).
                moveTo(18.828f, 17.828f)
                arcToRelative(4f, 4f, 0f, true, false, -5.656f, 0f)
                lineToRelative(2.828f, 2.829f)
                lineToRelative(2.828f, -2.829f)
            }
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                    strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f, pathFillType = NonZero) {
                moveTo(16f, 15f)
                lineToRelative(0f, 0.01f)
            }
        }
        .build()
        return _MapPins!!
    }
