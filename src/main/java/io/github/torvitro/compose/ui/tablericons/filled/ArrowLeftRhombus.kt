/*
 * Builds a filled left-pointing arrow whose shaft ends in a rounded rhombus, as a 24 by 24 Compose
 * ImageVector, and returns it from an extension property on TablerIcons.Filled. The first read
 * draws one black path through ImageVector.Builder and keeps it in a file-private variable; later
 * reads return that same object. The outline follows the shaft's top edge, goes around the four
 * sides of the rhombus with unit-radius arcs at each vertex, returns along the bottom edge, and
 * closes through the same arrowhead outline that the other left-arrow icons use.
 */
package io.github.torvitro.compose.ui.tablericons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Set exactly once, on the first read. Its non-null value alone decides whether the getter builds
 * anything.
 */
private var cachedArrowLeftRhombus: ImageVector? = null

public val TablerIcons.Filled.ArrowLeftRhombus: ImageVector
  get() {
    val current = cachedArrowLeftRhombus
    if (current != null) return current
    return ImageVector.Builder(
      name = "ArrowLeftRhombus",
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
        // This is the shaft's top edge at y 11, from x 5.415 to 15.584, where the rhombus's
        // lower-left side starts.
        horizontalLineToRelative(10.169f)
        // This side rises to (17.793, 8.793). The 1.414 arc after it rounds the top vertex, which
        // puts the rhombus's centre at x 18.5, y 12.
        lineToRelative(dx = 2.209f, dy = -2.207f)
        arcToRelative(
          a = 1f,
          b = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          dx1 = 1.414f,
          dy1 = 0f,
        )
        // The upper-right side runs down to (21.707, 11.293). The next arc rounds the right vertex
        // across the 1.414 gap to y 12.707.
        lineToRelative(dx = 2.5f, dy = 2.5f)
        arcToRelative(
          a = 1f,
          b = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          dx1 = 0f,
          dy1 = 1.414f,
        )
        lineToRelative(dx = -2.5f, dy = 2.5f)
        arcToRelative(
          a = 1f,
          b = 1f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          dx1 = -1.414f,
          dy1 = 0f,
        )
        // This side returns to (15.585, 13). It and the 10.17 step below each differ by 0.001 from
        // the 2.209 and 10.169 steps on the way out. The offsets cancel, so both edges of the
        // shaft end at x 5.415.
        lineToRelative(dx = -2.208f, dy = -2.207f)
        horizontalLineToRelative(-10.17f)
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
        // The arc above lands at (6.79, 15.613), and this step pulls back to (6.707, 15.707). The
        // lower barb's end therefore sits 1.414 below (6.707, 14.293), mirroring the start.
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
        // The lower barb's outer edge runs 3 left and 3 up to (2.293, 12.707), just below the tip.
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
    }.build().also { cachedArrowLeftRhombus = it }
  }
