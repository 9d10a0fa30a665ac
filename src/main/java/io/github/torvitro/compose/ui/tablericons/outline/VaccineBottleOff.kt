/*
 * Builds a 24 by 24 outline icon of a vaccine bottle crossed by a diagonal slash as a Compose
 * ImageVector, and exposes it as an extension property on TablerIcons.Outline. The getter builds
 * the vector on first read, stores it in a file-private field, and returns that stored instance on
 * every later read. Each of the six paths uses a black stroke 2 units wide with round caps and
 * joins, and none sets a fill.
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
 * Holds the built vector. It is null until the property is first read.
 */
private var _VaccineBottleOff: ImageVector? = null

public val TablerIcons.Outline.VaccineBottleOff: ImageVector
    get() {
        // Once the vector is cached, this returns it directly, so the path commands below run only
        // on the first read.
        if (_VaccineBottleOff != null) {
            return _VaccineBottleOff!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at that
        // size.
        _VaccineBottleOff = Builder(name = "VaccineBottleOff", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws the cap, a rounded strip from x 9 to 15 and y 3 to 6. The path ends at (10, 6)
            // without closing, so the lower-left corner stays open.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(9.0f, 5.0f)
                verticalLineToRelative(-1.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f,
                        -1.0f)
                horizontalLineToRelative(4.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f,
                        1.0f)
                verticalLineToRelative(1.0f)
                arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -1.0f,
                        1.0f)
                horizontalLineToRelative(-4.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Draws the body in two open runs. The left run goes down and around the bottom to
                // (17, 17). The right run starts at (17, 13) and rises to (14, 6), under the cap.
                moveTo(8.7f, 8.705f)
                arcToRelative(1.806f, 1.806f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        -0.2f, 0.045f)
                curveToRelative(-0.866f, 0.144f, -1.5f, 0.893f, -1.5f, 1.77f)
                verticalLineToRelative(8.48f)
                arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f,
                        2.0f)
                horizontalLineToRelative(6.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f,
                        -2.0f)
                verticalLineToRelative(-2.0f)
                // This jump leaves a gap in the right wall between y 13 and y 17.
                moveToRelative(0.0f, -4.0f)
                verticalLineToRelative(-2.48f)
                curveToRelative(0.0f, -0.877f, -0.634f, -1.626f, -1.5f, -1.77f)
                arcToRelative(1.795f, 1.795f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        -1.5f, -1.77f)
                verticalLineToRelative(-0.98f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // The line at y 12 is split into x 7 to 12 and x 16 to 17. The gap starts where
                // the slash crosses y 12, at x 12.
                moveTo(7.0f, 12.0f)
                horizontalLineToRelative(5.0f)
                moveToRelative(4.0f, 0.0f)
                horizontalLineToRelative(1.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(7.0f, 18.0f)
                horizontalLineToRelative(10.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(11.0f, 15.0f)
                horizontalLineToRelative(2.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Draws the slash corner to corner, from (3, 3) to (21, 21).
                moveTo(3.0f, 3.0f)
                lineToRelative(18.0f, 18.0f)
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _VaccineBottleOff!!
    }
