/*
 * Builds a filled left-pointing arrow whose shaft ends in a rounded square, as a 24 by 24 Compose
 * ImageVector, and returns it from an extension property on TablerIcons.Filled. The getter caches
 * the built vector in a file-private variable, so only the first read pays for ImageVector.Builder
 * and later reads share one instance. The single black path runs along the shaft's top edge into
 * the square's left side, goes around the square's three outer sides and rounded corners, returns
 * along the bottom edge, and finishes with the arrowhead outline shared by the sibling icons.
 */
package io.github.torvitro.compose.ui.tablericons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Holds the built icon after the first read. Nothing clears it, so the shape is fixed for the rest
 * of the run.
 */
private var cachedArrowLeftSquare: ImageVector? = null

public val TablerIcons.Filled.ArrowLeftSquare: ImageVector
  get() {
    val current = cachedArrowLeftSquare
    if (current != null) return current
    return ImageVector.Builder(
      name = "ArrowLeftSquare",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(6.707f, 8.293f)
        arcToRelative(
          a = 1f,
          b = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          dx1 = 0f,
          dy1 = 1.414f,
        )
        lineToRelative(dx = -1.292f, dy = 1.293f)
        // This is the shaft's top edge at y 11, ending at x 16, which is the square's left side.
        horizontalLineToRelative(10.585f)
        // This climbs the square's left side from y 11 to 10. The unit arc after it turns the
        // top-left corner to (17, 9).
        verticalLineToRelative(-1f)
        arcToRelative(
          a = 1f,
          b = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          dx1 = 1f,
          dy1 = -1f,
        )
        // This is the top edge at y 9, from x 17 to 21. Each 1-unit corner arc adds 1 in both x
        // and y, so the square spans x 16 to 22 and y 9 to 15, 6 units a side.
        horizontalLineToRelative(4f)
        arcToRelative(
          a = 1f,
          b = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          dx1 = 1f,
          dy1 = 1f,
        )
        verticalLineToRelative(4f)
        arcToRelative(
          a = 1f,
          b = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          dx1 = -1f,
          dy1 = 1f,
        )
        horizontalLineToRelative(-4f)
        arcToRelative(
          a = 1f,
          b = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          dx1 = -1f,
          dy1 = -1f,
        )
        // The left side resumes below the shaft, from y 14 to 13. That leaves the gap between y 11
        // and 13 where the shaft joins the square.
        verticalLineToRelative(-1f)
        // The shaft's bottom edge returns to x 5.415 with the same length as the top edge, so both
        // barbs attach at the same x.
        horizontalLineToRelative(-10.585f)
        lineToRelative(1.292f, 1.293f)
        arcToRelative(
          a = 1f,
          b = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          dx1 = 0.083f,
          dy1 = 1.32f,
        )
        lineToRelative(dx = -0.083f, dy = 0.094f)
        arcToRelative(
          a = 1f,
          b = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          dx1 = -1.414f,
          dy1 = 0f,
        )
        // The lower barb's outer edge runs 3 left and 3 up to (2.293, 12.707), next to the tip
        // near x 2 on the centre line y 12.
        lineToRelative(dx = -3f, dy = -3f)
        arcToRelative(
          a = 1f,
          b = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          dx1 = -0.097f,
          dy1 = -0.112f,
        )
        lineToRelative(dx = -0.071f, dy = -0.11f)
        lineToRelative(dx = -0.054f, dy = -0.114f)
        lineToRelative(dx = -0.035f, dy = -0.105f)
        lineToRelative(dx = -0.025f, dy = -0.118f)
        lineToRelative(dx = -0.007f, dy = -0.058f)
        lineToRelative(dx = -0.004f, dy = -0.09f)
        lineToRelative(dx = 0.003f, dy = -0.075f)
        lineToRelative(dx = 0.017f, dy = -0.126f)
        lineToRelative(dx = 0.03f, dy = -0.111f)
        lineToRelative(dx = 0.044f, dy = -0.111f)
        lineToRelative(dx = 0.052f, dy = -0.098f)
        lineToRelative(dx = 0.067f, dy = -0.096f)
        lineToRelative(dx = 0.08f, dy = -0.09f)
        // The upper barb's outer edge climbs to (5.293, 8.293). The final unit arc then spans
        // 1.414 to the starting point at x 6.707.
        lineToRelative(dx = 3f, dy = -3f)
        arcToRelative(
          a = 1f,
          b = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          dx1 = 1.414f,
          dy1 = 0f,
        )
      }
    }.build().also { cachedArrowLeftSquare = it }
  }
