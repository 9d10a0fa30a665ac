/*
 * Draws four separate corner brackets in a 24 by 24 viewport and leaves the middle of each edge
 * open, as one vector made of four black stroked paths of width 2 with round caps. Each path is a
 * 2-unit line, then a radius-2 quarter arc, then another 2-unit line, so each bracket covers 4
 * units along both edges. The vector is created on the first read and cached for later reads.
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
 * Stays null until the getter first builds the vector.
 */
private var _BorderCorners: ImageVector? = null

/**
 * Outline category icon.
 */
public val TablerIcons.Outline.BorderCorners: ImageVector
    get() {
        // After the first build, this check returns the stored vector without rebuilding any of
        // the four paths.
        if (_BorderCorners != null) {
            return _BorderCorners!!
        }
        _BorderCorners = ImageVector.Builder(
            name = "BorderCorners",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Top-right bracket runs from (16,4) right to (18,4), then arcs to (20,6), then goes
            // down to (20,8).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(16.0f, 4.0f)
                    horizontalLineToRelative(2.0f)
                    arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f,
                            2.0f)
                    verticalLineToRelative(2.0f)
                }
            )
            // Bottom-right bracket runs from (20,16) down to (20,18), then arcs to (18,20), then
            // goes left to (16,20).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(20.0f, 16.0f)
                    verticalLineToRelative(2.0f)
                    arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -2.0f,
                            2.0f)
                    horizontalLineToRelative(-2.0f)
                }
            )
            // Bottom-left bracket runs from (8,20) left to (6,20), then arcs to (4,18), then goes
            // up to (4,16).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(8.0f, 20.0f)
                    horizontalLineToRelative(-2.0f)
                    arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, -2.0f,
                            -2.0f)
                    verticalLineToRelative(-2.0f)
                }
            )
            // Top-left bracket runs from (4,8) up to (4,6), then arcs to (6,4), then goes right to
            // (8,4). Together with the other three, it leaves the span from 8 to 16 unstroked on
            // every edge. All four arcs use the same positive sweep, so the brackets turn the same
            // way around the square.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(4.0f, 8.0f)
                    verticalLineToRelative(-2.0f)
                    arcToRelative(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f,
                            -2.0f)
                    horizontalLineToRelative(2.0f)
                }
            )
        }.build()
        return _BorderCorners!!
    }
