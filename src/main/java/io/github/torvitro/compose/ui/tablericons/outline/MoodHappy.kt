/*
 * Builds a 24 by 24 outline happy-face icon on first access and keeps it in a file-level variable.
 * Later reads return that same instance. The getter checks the cache first, then strokes four
 * black paths: the face outline, two eyes and the mouth.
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
 * Holds null until the getter's first call, then the built icon.
 */
private var cachedMoodHappy: ImageVector? = null

/**
 * Rendering of the mood-happy icon from the Tabler Icons set.
 */
public val TablerIcons.Outline.MoodHappy: ImageVector
    get() {
        if (cachedMoodHappy != null) { return cachedMoodHappy!! }

        val icon = ImageVector.Builder(
            name = "MoodHappy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(3f, 12f)
                    // Two half arcs from (3,12) to (21,12) and back trace the full radius-9 face
                    // around (12,12), because a single arc cannot end at its own start point.
                    arcToRelative(9f, 9f, 0f, true, false, 18f, 0f)
                    arcToRelative(9f, 9f, 0f, true, false, -18f, 0f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(9f, 9f)
                    // The 0.01 step is nearly zero, so the round cap on the 2-wide stroke draws a
                    // dot about 2 units across.
                    lineToRelative(0.01f, 0f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(15f, 9f)
                    lineToRelative(0.01f, 0f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(8f, 13f)
                    // The endpoints are 8 apart with radius 4, so this is exactly a half circle
                    // around (12,13), and the sweep flag bends it down through (12,17).
                    arcToRelative(4f, 4f, 0f, true, false, 8f, 0f)
                    // The line goes back to (8,13) and closes the mouth with a flat top edge.
                    horizontalLineToRelative(-8f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        // Storing the icon here makes later getter calls return before the builder runs.
        cachedMoodHappy = icon
        return icon
    }
