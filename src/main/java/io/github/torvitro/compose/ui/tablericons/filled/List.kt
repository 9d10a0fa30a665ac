/*
 * Defines a filled list icon as a Compose ImageVector: three horizontal bars, each with a round
 * dot to its left. The getter builds the vector once on first access and stores it in a private
 * top-level variable; later reads return that same instance.
 */
package io.github.torvitro.compose.ui.tablericons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

public val TablerIcons.Filled.List: ImageVector
    get() {
        // A stored vector is returned as is, so the paths below are built only while the cache is
        // still null.
        if (_List != null) {
            return _List!!
        }
        // The viewport and default size are both 24, so one path unit draws as one dp at default
        // size.
        _List = ImageVector.Builder(
            name = "List",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Top bar, traced from (21,6): arc to (20,7), line left to (10,7), half-circle up to
            // (10,5), line right to (20,5), arc back to (21,6). This fills a 2-unit-tall bar from
            // x 9 to 21, centred on y 6.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(21f, 6f)
                arcToRelative(1f, 1f, 0f, false, true, -1f, 1f)
                horizontalLineToRelative(-10f)
                arcToRelative(1f, 1f, 0f, true, true, 0f, -2f)
                horizontalLineToRelative(10f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
            }
            // Same bar shape as above, shifted down to centre on y 12.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(21f, 12f)
                arcToRelative(1f, 1f, 0f, false, true, -1f, 1f)
                horizontalLineToRelative(-10f)
                arcToRelative(1f, 1f, 0f, false, true, 0f, -2f)
                horizontalLineToRelative(10f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
            }
            // Same bar shape again, centred on y 18.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(21f, 18f)
                arcToRelative(1f, 1f, 0f, false, true, -1f, 1f)
                horizontalLineToRelative(-10f)
                arcToRelative(1f, 1f, 0f, false, true, 0f, -2f)
                horizontalLineToRelative(10f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
            }
            // Dot beside the top bar: two curve pairs around a 0.02 vertical step outline a
            // roughly round shape spanning x 3 to 7, centred near (5,6).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(7f, 5.995f)
                verticalLineToRelative(0.02f)
                curveToRelative(0f, 1.099f, -0.895f, 1.99f, -2f, 1.99f)
                reflectiveCurveToRelative(-2f, -0.891f, -2f, -1.99f)
                verticalLineToRelative(-0.02f)
                curveToRelative(0f, -1.099f, 0.895f, -1.99f, 2f, -1.99f)
                reflectiveCurveToRelative(2f, 0.891f, 2f, 1.99f)
            }
            // Same dot, centred near (5,12).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(7f, 11.995f)
                verticalLineToRelative(0.02f)
                curveToRelative(0f, 1.099f, -0.895f, 1.99f, -2f, 1.99f)
                reflectiveCurveToRelative(-2f, -0.891f, -2f, -1.99f)
                verticalLineToRelative(-0.02f)
                curveToRelative(0f, -1.099f, 0.895f, -1.99f, 2f, -1.99f)
                reflectiveCurveToRelative(2f, 0.891f, 2f, 1.99f)
            }
            // Same dot, centred near (5,18).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(7f, 17.995f)
                verticalLineToRelative(0.02f)
                curveToRelative(0f, 1.099f, -0.895f, 1.99f, -2f, 1.99f)
                reflectiveCurveToRelative(-2f, -0.891f, -2f, -1.99f)
                verticalLineToRelative(-0.02f)
                curveToRelative(0f, -1.099f, 0.895f, -1.99f, 2f, -1.99f)
                reflectiveCurveToRelative(2f, 0.891f, 2f, 1.99f)
            }
        }.build()

        // The assignment above guarantees a non-null value here.
        return _List!!
    }

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _List: ImageVector? = null
