/*
 * Builds a filled left-pointing arrow whose shaft ends in a ring, as a Compose ImageVector on a 24
 * by 24 viewport, and returns it from an extension property on TablerIcons.Filled. The getter
 * returns the vector in a file-private cache once one exists; otherwise it draws one black path
 * through ImageVector.Builder, stores the result and returns it. The path starts at the upper
 * barb, runs along the shaft's top edge to the ring, goes around the ring and back along the
 * bottom edge, then traces the lower barb and the tip.
 */
package io.github.torvitro.compose.ui.tablericons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Null until the property is first read. After that it holds the built vector, and nothing here
 * resets it.
 */
private var cachedArrowLeftCircle: ImageVector? = null

public val TablerIcons.Filled.ArrowLeftCircle: ImageVector
  get() {
    val current = cachedArrowLeftCircle
    if (current != null) return current
    return ImageVector.Builder(
      name = "ArrowLeftCircle",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      path(fill = SolidColor(Color(0xFF000000))) {
        // The arc below has radius 1 and spans a chord of 1.414 (the square root of 2), so it
        // turns a quarter circle. That rounds the barb's inner corner down to (6.707, 9.707).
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
        // This is the shaft's top edge at y 11, from x 5.415 to 16.171, where the ring begins.
        horizontalLineToRelative(10.756f)
        // Large arc of radius 3.001 over a 2-unit chord from y 11 to 13. Its centre lies about
        // 2.83 to the right of the chord, near x 19, so the ring reaches out to about x 22.
        arcToRelative(
          a = 3.001f,
          b = 3.001f,
          theta = 0f,
          isMoreThanHalf = true,
          isPositiveArc = true,
          dx1 = 0f,
          dy1 = 2f,
        )
        horizontalLineToRelative(-10.756f)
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
        // These short steps round off the tip. Together they move dx 0.097 and dy -1.302, taking
        // the pen from (2.196, 12.595) to (2.293, 11.293).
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
        // This arc ends back at (6.707, 8.293), the starting point, so the outline meets itself
        // for the fill.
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
    }.build().also { cachedArrowLeftCircle = it }
  }
