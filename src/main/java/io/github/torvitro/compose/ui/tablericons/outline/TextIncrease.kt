/*
 * Builds, on first read, a 24 by 24 outline vector of an arched letter shape with a crossbar
 * beside a plus sign, and keeps it in a file-level cache so later reads return the same
 * ImageVector. Each of the four strokes is a separate open path added to one builder with
 * identical settings: a 2-unit black stroke with round caps and joins.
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
 * Null until the getter first finishes building; nothing here clears it afterwards.
 */
private var textIncreaseCache: ImageVector? = null
public val TablerIcons.Outline.TextIncrease: ImageVector
    get() {
        val cached = textIncreaseCache
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // 24dp size.
        val builder = ImageVector.Builder(
                name = "TextIncrease",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
        val letterPath = PathBuilder().apply {
            moveTo(4f, 19f)
            verticalLineToRelative(-10.5f)
            // The end point is 7 units away, exactly twice the 3.5 radius, so the arc is a half
            // circle; the sweep flag takes it over the top, peaking at y = 5 (8.5 - 3.5).
            arcToRelative(3.5f, 3.5f, 0f, true, true, 7f, 0f)
            verticalLineToRelative(10.5f)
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
            // Runs from x = 4 to x = 11, ending exactly on both uprights at y = 13.
            moveTo(4f, 13f)
            horizontalLineToRelative(7f)
        }
        builder.addPath(
            pathData = crossbarPath.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        )
        val plusVerticalPath = PathBuilder().apply {
            // The vertical bar spans y = 9 to 15 and the horizontal one runs from x = 21 back to
            // 15, so they cross at their shared midpoint (18, 12).
            moveTo(18f, 9f)
            verticalLineToRelative(6f)
        }
        builder.addPath(
            pathData = plusVerticalPath.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        )
        val plusHorizontalPath = PathBuilder().apply {
            moveTo(21f, 12f)
            horizontalLineToRelative(-6f)
        }
        builder.addPath(
            pathData = plusHorizontalPath.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        )
        // Stores the built vector before returning it, so the next read takes the early return
        // above.
        return builder.build().also { textIncreaseCache = it }
    }
