/*
 * Builds the outlined letter O inside a rounded square once, caching it in a file-private
 * variable; later reads return that same instance. Two stroked paths go into a 24 by 24 viewport.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Null until the getter's first read; this file's own copy, separate from the P icon's.
 */
private var cachedIcon: ImageVector? = null

val TablerIcons.Outline.SquareRoundedLetterO: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        val builder = ImageVector.Builder(name = "SquareRoundedLetterO", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        val letterPath = PathBuilder()
        letterPath.moveTo(12f, 8f)
        letterPath.arcToRelative(a = 2f, 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 2f, dy1 = 2f)
        letterPath.verticalLineToRelative(dy = 4f)
        // Chord 4 equals the diameter, so this half circle runs from (14,14) to (10,14), bottoming
        // at y 16.
        letterPath.arcToRelative(a = 2f, 2f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -4f, dy1 = 0f)
        letterPath.verticalLineToRelative(dy = -4f)
        letterPath.arcToRelative(a = 2f, b = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 2f, dy1 = -2f)
        // No fill; 2-unit black round-capped stroke, matching the square.
        builder.addPath(letterPath.nodes, PathFillType.NonZero, "", null, 1f, SolidColor(Color(0xff000000)), 1f, 2f, StrokeCap.Round, StrokeJoin.Round, 4f)

        val squarePath = PathBuilder()
        squarePath.moveTo(12f, 3f)
        // Four curves visit (21,12), (12,21), (3,12) and back to (12,3), controls 1.8 from each
        // edge rounding the corners.
        squarePath.curveToRelative(dx1 = 7.2f, dy1 = 0f, dx2 = 9f, dy2 = 1.8f, dx3 = 9f, dy3 = 9f)
        squarePath.curveToRelative(dx1 = 0f, dy1 = 7.2f, dx2 = -1.8f, dy2 = 9f, dx3 = -9f, dy3 = 9f)
        squarePath.curveToRelative(dx1 = -7.2f, dy1 = 0f, dx2 = -9f, dy2 = -1.8f, dx3 = -9f, dy3 = -9f)
        squarePath.curveToRelative(dx1 = 0f, dy1 = -7.2f, dx2 = 1.8f, dy2 = -9f, dx3 = 9f, dy3 = -9f)
        builder.addPath(squarePath.nodes, PathFillType.NonZero, "", null, 1f, SolidColor(Color(0xff000000)), 1f, 2f, StrokeCap.Round, StrokeJoin.Round, 4f)

        // Stored before returning so the next read skips rebuilding.
        cachedIcon = builder.build()
        return cachedIcon!!
    }
