/*
 * Builds a 24×24 outline icon as a Compose ImageVector on first access and caches it in a
 * file-private variable, so later reads return the same instance. The drawing is made only of
 * stroked paths: a solid line on the right edge, a dotted outline along the other three edges, and
 * a plus sign in the middle. Every path shares the same opaque black stroke, 2 units wide with
 * round caps and joins, and none is filled.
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

/**
 * Backing cache for the getter below; it stays null until the first read and is never cleared
 * afterwards.
 */
private var _BorderRightPlus: ImageVector? = null

public val TablerIcons.Outline.BorderRightPlus: ImageVector
    get() {
        // Once the cache is set, the builder is skipped and the earlier vector is returned.
        if (_BorderRightPlus != null) {
            return _BorderRightPlus!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // maps to one dp.
        _BorderRightPlus = Builder(name = "BorderRightPlus", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the solid right border, running from (20,20) up 16 units to (20,4).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(20.0f, 20.0f)
                verticalLineToRelative(-16.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(16.0f, 4.0f)
                // A 0.01-unit segment with round caps and a stroke width of 2 renders as a dot
                // about 2 units wide. The top row places these dots at y=4 for x=16, 12, 8 and 4,
                // 4 units apart.
                verticalLineToRelative(0.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(12.0f, 4.0f)
                verticalLineToRelative(0.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(8.0f, 4.0f)
                verticalLineToRelative(0.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(4.0f, 4.0f)
                verticalLineToRelative(0.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                // The left column continues the dots at x=4 for y=8, 12 and 16, because the corner
                // at (4,4) was already drawn in the top row.
                moveTo(4.0f, 8.0f)
                verticalLineToRelative(0.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(4.0f, 12.0f)
                verticalLineToRelative(0.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(4.0f, 16.0f)
                verticalLineToRelative(0.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                // The bottom row repeats the top-row pattern at y=20, covering x=16 down to 4.
                moveTo(16.0f, 20.0f)
                verticalLineToRelative(0.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(12.0f, 20.0f)
                verticalLineToRelative(0.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(8.0f, 20.0f)
                verticalLineToRelative(0.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(4.0f, 20.0f)
                verticalLineToRelative(0.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                // This is the horizontal bar of the plus, running from (15,12) to (9,12), 6 units
                // long and centred on x=12.
                moveTo(15.0f, 12.0f)
                horizontalLineToRelative(-6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                // This is the vertical bar, running from (12,9) to (12,15). It crosses the
                // horizontal bar at (12,12), which gives the plus its centre.
                moveTo(12.0f, 9.0f)
                verticalLineToRelative(6.0f)
            }
        }
        .build()
        // The non-null assertion holds here because the cache was assigned by the build just
        // above.
        return _BorderRightPlus!!
    }
