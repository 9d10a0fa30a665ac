/*
 * Builds a 24 by 24 outline vector image on the first read of the extension property and keeps it
 * in a private file-level variable for every later read. It draws the same leads and triangle as
 * CircuitDiode, but the bar at the triangle's tip has short horizontal ends that point in opposite
 * directions.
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
 * Null until the first build; afterwards the getter returns it as is.
 */
private var _CircuitDiodeZener: ImageVector? = null

public val TablerIcons.Outline.CircuitDiodeZener: ImageVector
    get() {
        if (_CircuitDiodeZener != null) return _CircuitDiodeZener!!

        _CircuitDiodeZener = ImageVector.Builder(
            name = "CircuitDiodeZener",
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
                // Right lead runs from (22,12) left to the tip at (16,12); the left lead mirrors
                // it from (2,12) to (8,12).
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
                // The triangle points right, with its base at x=8 and its tip at (16,12); the last
                // relative move of -10 closes it at (8,7).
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
                // Bar trace: (14,7) right to (16,7), down to (16,17), then right to (18,17), so
                // the top end points left and the bottom end points right.
                moveTo(14.0f, 7.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(10.0f)
                horizontalLineToRelative(2.0f)
            }
        }.build()

        return _CircuitDiodeZener!!
    }
