/*
 * Builds the outline icon of a dashed circle around a capital F on a 24 by 24 viewport, and lazily
 * caches it. Every part is a separate black stroke path, two units wide with round caps and joins.
 * Two paths draw the letter and eight short arcs draw the ring. The first read of the property
 * builds the vector and stores it, and later reads return that same instance.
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
 * Stays null until the getter first runs, and afterwards holds the built vector.
 */
private var cachedCircleDashedLetterF: ImageVector? = null

public val TablerIcons.Outline.CircleDashedLetterF: ImageVector
  get() {
    // The elvis operator returns the cached vector when one exists; otherwise it builds one and
    // stores it through the trailing also block.
    return cachedCircleDashedLetterF ?: ImageVector.Builder(
      name = "CircleDashedLetterF",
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
        // This is the middle bar of the F, from (10,12) to (13,12).
        moveTo(10.0f, 12.0f)
        horizontalLineToRelative(3.0f)
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      ) {
        // This draws the top bar and stem in one path: from (14,8) left 4 to (10,8), then down 8
        // to (10,16), so the corner gets a round join.
        moveTo(14.0f, 8.0f)
        horizontalLineToRelative(-4.0f)
        verticalLineToRelative(8.0f)
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      ) {
        // Each arc has radius 9 about the centre (12,12): the start point lies 3.44 left of and
        // 8.31 above the centre, and 3.44² + 8.31² ≈ 81. The arc ends at (5.64,5.64), and the
        // space before the next arc's start at (3.69,8.56) leaves a dash gap.
        moveTo(8.56f, 3.69f)
        arcToRelative(9.0f, 9.0f, 0.0f, false, false, -2.92f, 1.95f)
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      ) {
        moveTo(3.69f, 8.56f)
        arcToRelative(9.0f, 9.0f, 0.0f, false, false, -0.69f, 3.44f)
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      ) {
        moveTo(3.69f, 15.44f)
        arcToRelative(9.0f, 9.0f, 0.0f, false, false, 1.95f, 2.92f)
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      ) {
        moveTo(8.56f, 20.31f)
        arcToRelative(9.0f, 9.0f, 0.0f, false, false, 3.44f, 0.69f)
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      ) {
        moveTo(15.44f, 20.31f)
        arcToRelative(9.0f, 9.0f, 0.0f, false, false, 2.92f, -1.95f)
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      ) {
        moveTo(20.31f, 15.44f)
        arcToRelative(9.0f, 9.0f, 0.0f, false, false, 0.69f, -3.44f)
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      ) {
        moveTo(20.31f, 8.56f)
        arcToRelative(9.0f, 9.0f, 0.0f, false, false, -1.95f, -2.92f)
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
      ) {
        moveTo(15.44f, 3.69f)
        // This last arc ends at (12,3), the top of the ring.
        arcToRelative(9.0f, 9.0f, 0.0f, false, false, -3.44f, -0.69f)
      }
    }.build().also { cachedCircleDashedLetterF = it }
  }
