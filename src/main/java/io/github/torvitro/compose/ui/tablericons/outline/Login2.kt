/*
 * Lazily builds and caches a 24 by 24 outline icon in which an arrow enters a rounded frame that
 * is open on its left side. The icon is made of three black, round-capped strokes 2 units wide.
 * The getter returns the stored ImageVector once _Login2 is set; otherwise it builds the icon,
 * stores it and returns it.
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

public val TablerIcons.Outline.Login2: ImageVector
    get() {
        if (_Login2 != null) {
            return _Login2!!
        }
        _Login2 = ImageVector.Builder(name = "Login2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Companion.Round) {
                // The frame starts at (9, 8) and runs clockwise to (9, 16), leaving the left side
                // open between y 8 and y 16 where the arrow passes.
                moveTo(9.0f, 8.0f)
                verticalLineToRelative(-2.0f)
                // Each arc has radius 2 and its sweep flag set, so it turns one corner; this one
                // goes from (9, 6) to (11, 4).
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f)
                horizontalLineToRelative(7.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f)
                // The right side runs from (20, 6) down to (20, 18).
                verticalLineToRelative(12.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f)
                horizontalLineToRelative(-7.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f)
                verticalLineToRelative(-2.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Companion.Round) {
                // The shaft runs from (3, 12) to the tip at (16, 12), then the upper head stroke
                // angles back to (13, 9).
                moveTo(3.0f, 12.0f)
                horizontalLineToRelative(13.0f)
                lineToRelative(-3.0f, -3.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Companion.Round) {
                // The lower head stroke mirrors the upper one about y 12 and ends at the same tip,
                // (16, 12).
                moveTo(13.0f, 15.0f)
                lineToRelative(3.0f, -3.0f)
            }
        }
        .build()
        return _Login2!!
    }

/**
 * This is the cache behind the getter, and it is null until the first read builds the icon.
 */
private var _Login2: ImageVector? = null
