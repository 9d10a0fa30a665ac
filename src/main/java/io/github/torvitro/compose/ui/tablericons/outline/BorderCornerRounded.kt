/*
 * Draws an L-shaped corner outline with a rounded bend as a 24 by 24 vector, stroked in black at
 * width 2 with round caps and joins. The getter builds the vector on the first read and keeps it
 * in a file-level variable, which later reads return.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Holds the built vector. It stays null until the getter first runs, and then every later read
 * returns the same instance.
 */
private var _BorderCornerRounded: ImageVector? = null

/**
 * Outline category icon.
 */
public val TablerIcons.Outline.BorderCornerRounded: ImageVector
    get() {
        if (_BorderCornerRounded != null) {
            return _BorderCornerRounded!!
        }
        _BorderCornerRounded = ImageVector.Builder(
            name = "BorderCornerRounded",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Traces from (4,20) up 10 to (4,10), then a radius-6 arc ending 6 right and 6 up at
            // (10,4), then right 10 to (20,4), so each leg spans 16 units.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(4.0f, 20.0f)
                    verticalLineToRelative(-10.0f)
                    arcToRelative(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f,
                            -6.0f)
                    horizontalLineToRelative(10.0f)
                }
            )
        }.build()
        return _BorderCornerRounded!!
    }
