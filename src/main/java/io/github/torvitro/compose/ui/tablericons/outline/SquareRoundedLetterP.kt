/*
 * Builds the outlined letter P inside a rounded square on first read and caches it in a
 * file-private variable, so the getter returns one shared instance afterward. The letter and
 * square are separate 2-unit stroked paths in a 24 by 24 viewport.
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

private var cachedIcon: ImageVector? = null

val TablerIcons.Outline.SquareRoundedLetterP: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        val builder = ImageVector.Builder(name = "SquareRoundedLetterP", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        val letterPath = PathBuilder()
        letterPath.moveTo(10f, 12f)
        letterPath.horizontalLineToRelative(dx = 2f)
        // The bowl goes from (10,12) to (12,12), then a half circle of radius 2 up to (12,8),
        // since its 4-unit chord equals the diameter.
        letterPath.arcToRelative(a = 2f, b = 2f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = -4f)
        letterPath.horizontalLineToRelative(dx = -2f)
        // From (10,8) the stem runs down through the bowl start to (10,16).
        letterPath.verticalLineToRelative(dy = 8f)
        builder.addPath(letterPath.nodes, PathFillType.NonZero, "", null, 1f, SolidColor(Color(0xff000000)), 1f, 2f, StrokeCap.Round, StrokeJoin.Round, 4f)

        val squarePath = PathBuilder()
        squarePath.moveTo(12f, 3f)
        // Same four-curve rounded square as the O icon, spanning 3 to 21 on both axes.
        squarePath.curveToRelative(dx1 = 7.2f, dy1 = 0f, dx2 = 9f, dy2 = 1.8f, dx3 = 9f, dy3 = 9f)
        squarePath.curveToRelative(dx1 = 0f, dy1 = 7.2f, dx2 = -1.8f, dy2 = 9f, dx3 = -9f, dy3 = 9f)
        squarePath.curveToRelative(dx1 = -7.2f, dy1 = 0f, dx2 = -9f, dy2 = -1.8f, dx3 = -9f, dy3 = -9f)
        squarePath.curveToRelative(dx1 = 0f, dy1 = -7.2f, dx2 = 1.8f, dy2 = -9f, dx3 = 9f, dy3 = -9f)
        builder.addPath(squarePath.nodes, PathFillType.NonZero, "", null, 1f, SolidColor(Color(0xff000000)), 1f, 2f, StrokeCap.Round, StrokeJoin.Round, 4f)

        cachedIcon = builder.build()
        return cachedIcon!!
    }
