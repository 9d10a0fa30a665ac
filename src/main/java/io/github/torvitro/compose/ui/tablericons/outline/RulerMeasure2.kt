/*
 * Builds a 24 by 24 outline icon as an ImageVector on first access and stores it in a file-level
 * variable so later reads reuse the same instance. The getter draws one closed body outline, five
 * horizontal ticks along its right edge and a three-stroke bracket to its right. Every path shares
 * the same stroke width, round caps and joins and has no fill, so only stroked lines show.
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
 * Stays null until the getter first runs; after that it holds the built vector for every later
 * read.
 */
private var cachedRulerMeasure2: ImageVector? = null

public val TablerIcons.Outline.RulerMeasure2: ImageVector
    get() {
        // Returns early once the cache is set, so the builder below runs only while the cache is
        // still null.
        if (cachedRulerMeasure2 != null) return cachedRulerMeasure2!!

        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        val result = ImageVector.Builder(
            name = "RulerMeasure2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply { path(
            fill = null,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            // The outline starts at the right edge near the bottom, at (12, 19.875).
            moveTo(12.0f, 19.875f)
            // The curve ends at (10.857, 21), turning the bottom-right corner.
            curveToRelative(0.0f, 0.621f, -0.512f, 1.125f, -1.143f, 1.125f)
            horizontalLineToRelative(-5.714f)
            // The arc ends at (4, 19.875), rounding the bottom-left corner.
            arcToRelative(1.134f, 1.134f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -1.143f, -1.125f)
            // Starting from x = 4 at y = 19.875, this rises to y = 4, the top-left corner
            // region.
            verticalLineToRelative(-15.875f)
            // The arc ends at (5, 3), rounding the top-left corner.
            arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f, -1.0f)
            horizontalLineToRelative(5.857f)
            // The curve ends at (12, 4.125), turning the top-right corner.
            curveToRelative(0.631f, 0.0f, 1.143f, 0.504f, 1.143f, 1.125f)
            // Adds 15.75 to 4.125 to return exactly to the start at (12, 19.875), closing the
            // outline.
            lineToRelative(0.0f, 15.75f)
        }
        // The ticks start on the right edge at x = 12 and run left; those at y = 6, 12 and 18 span
        // 3 units, and those at y = 9 and 15 span 2.
        path(
            fill = null,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            moveTo(12.0f, 9.0f)
            horizontalLineToRelative(-2.0f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            moveTo(12.0f, 6.0f)
            horizontalLineToRelative(-3.0f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            moveTo(12.0f, 12.0f)
            horizontalLineToRelative(-3.0f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            moveTo(12.0f, 18.0f)
            horizontalLineToRelative(-3.0f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            moveTo(12.0f, 15.0f)
            horizontalLineToRelative(-2.0f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            // The top bar, vertical line at x = 19 and bottom bar form a bracket spanning y = 3 to
            // 21.
            moveTo(21.0f, 3.0f)
            horizontalLineToRelative(-4.0f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            moveTo(19.0f, 3.0f)
            verticalLineToRelative(18.0f)
        }
        path(
            fill = null,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            moveTo(21.0f, 21.0f)
            horizontalLineToRelative(-4.0f)
        }
    }
        .build()

        // Storing the result before returning lets the next access take the early return.
        cachedRulerMeasure2 = result
        return result
    }
