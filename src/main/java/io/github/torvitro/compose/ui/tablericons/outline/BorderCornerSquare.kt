/*
 * Draws an L-shaped corner outline with an almost sharp bend as a 24 by 24 vector, stroked in
 * black at width 2 with round caps and joins. The vector is built on the first read of the getter
 * and cached in a file-level variable for later reads.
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
 * Stays null until the first read, then holds the vector that every later read returns.
 */
private var _BorderCornerSquare: ImageVector? = null

/**
 * Outline category icon.
 */
public val TablerIcons.Outline.BorderCornerSquare: ImageVector
    get() {
        if (_BorderCornerSquare != null) {
            return _BorderCornerSquare!!
        }
        _BorderCornerSquare = ImageVector.Builder(
            name = "BorderCornerSquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Goes from (4,20) up 15 to (4,5), then a radius-1 arc to (5,4), then right 15 to
            // (20,4). The tiny radius keeps the bend nearly square, and both legs still span 16
            // units.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(4.0f, 20.0f)
                    verticalLineToRelative(-15.0f)
                    arcToRelative(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = true, 1.0f, -1.0f)
                    horizontalLineToRelative(15.0f)
                }
            )
        }.build()
        return _BorderCornerSquare!!
    }
