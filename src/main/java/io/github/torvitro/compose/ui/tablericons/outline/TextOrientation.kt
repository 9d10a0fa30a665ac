/*
 * Builds, on first read, a 24 by 24 outline vector of an arched letter with a crossbar tilted 45
 * degrees, plus a diagonal arrow whose tip sits at (21, 12), and caches it in a file-level
 * variable. Five open paths share one builder and one stroke style: a 2-unit black stroke with
 * round caps and joins. Three of those paths start at the tip point.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Null until the first build; later reads return this instance unchanged.
 */
private var textOrientationCache: ImageVector? = null
public val TablerIcons.Outline.TextOrientation: ImageVector
    get() {
        val cached = textOrientationCache
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder(
                name = "TextOrientation",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
        val letterPath = PathBuilder().apply {
            moveTo(9f, 15f)
            // Left leg: from (9, 15) diagonally up-left by 5 to (4, 10). Every absolute point
            // below follows from these relative offsets.
            lineToRelative(-5f, -5f)
            // Ends at (4, 5), with its second control point at (2.633, 6.367).
            curveToRelative(-1.367f, -1.367f, -1.367f, -3.633f, 0f, -5f)
            // The first control point is that control point reflected about (4, 5), giving (5.367,
            // 3.633). The curve ends at (9, 5), closing a rounded cap, before the right leg runs
            // down-right to (14, 10).
            reflectiveCurveToRelative(3.633f, -1.367f, 5f, 0f)
            lineToRelative(5f, 5f)
        }
        builder.addPath(
            pathData = letterPath.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        )
        val crossbarPath = PathBuilder().apply {
            // Both ends lie on the legs: (5.5, 11.5) satisfies x - y = -6 like the left leg, and
            // (10.5, 6.5) satisfies x - y = 4 like the right leg.
            moveTo(5.5f, 11.5f)
            lineToRelative(5f, -5f)
        }
        builder.addPath(
            pathData = crossbarPath.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        )
        val shaftPath = PathBuilder().apply {
            moveTo(21f, 12f)
            // The shaft runs from the tip at (21, 12) down-left to (12, 21).
            lineToRelative(-9f, 9f)
        }
        builder.addPath(
            pathData = shaftPath.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        )
        val arrowheadDownPath = PathBuilder().apply {
            moveTo(21f, 12f)
            // Together with the leftward stroke below, this forms a right-angled arrowhead at the
            // tip, with each 4-unit stroke 45 degrees off the shaft.
            verticalLineToRelative(4f)
        }
        builder.addPath(
            pathData = arrowheadDownPath.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        )
        val arrowheadLeftPath = PathBuilder().apply {
            moveTo(21f, 12f)
            horizontalLineToRelative(-4f)
        }
        builder.addPath(
            pathData = arrowheadLeftPath.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        )
        // Storing the vector before returning it makes the next read hit the early return.
        return builder.build().also { textOrientationCache = it }
    }
