/*
 * Builds a 24 by 24 outline icon once, on first access, and keeps it in a private file-level cache
 * so later reads reuse the same ImageVector. The drawing is one solid vertical stroke down the
 * middle plus sixteen round dots that sketch the outer frame and the horizontal midline. Each part
 * is a separate stroked path with the same black color, width 2 and round caps and joins.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Null until the getter first runs; after that it holds the built vector and is never reset.
 */
private var _borderVertical: ImageVector? = null

public val TablerIcons.Outline.BorderVertical: ImageVector
  get() {
    // A cached value is returned at once, so the builder below runs only while the cache is still
    // null.
    if(_borderVertical != null) return _borderVertical!!
    // Default size and viewport are both 24, so path coordinates map one to one onto dp at the
    // default size.
    _borderVertical = ImageVector.Builder(name = "BorderVertical", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        // Starts at (12, 4) and moves 16 units down, ending at (12, 20), the same rows as the top
        // and bottom dots.
        moveTo(12.0f, 4.0f)
        lineToRelative(0.0f, 16.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        // A 0.01 unit segment with a round cap and stroke width 2 draws as a dot about 2 units
        // across, here at the top-left corner (4, 4).
        moveTo(4.0f, 4.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(8.0f, 4.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(16.0f, 4.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(20.0f, 4.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        // Rows 8 and 16 get dots only at x 4 and 20, the left and right edges.
        moveTo(4.0f, 8.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(20.0f, 8.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        // Row 12 has dots at x 4, 8, 16 and 20; x 12 is left out because the vertical line already
        // passes through it.
        moveTo(4.0f, 12.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(8.0f, 12.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(16.0f, 12.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(20.0f, 12.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(4.0f, 16.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(20.0f, 16.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        // The bottom row mirrors the top row at y 20, using the same four x positions.
        moveTo(4.0f, 20.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(8.0f, 20.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(16.0f, 20.0f)
        lineToRelative(0.0f, 0.01f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
          Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(20.0f, 20.0f)
        lineToRelative(0.0f, 0.01f)
      }
    }
    .build()
    // The cache was assigned just above, so the non-null assertion cannot fail on this path.
    return _borderVertical!!
  }
