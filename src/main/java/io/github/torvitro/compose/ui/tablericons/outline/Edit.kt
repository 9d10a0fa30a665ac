/*
 * Defines the outline Edit icon as an extension property on TablerIcons.Outline. The getter builds
 * a 24×24 dp ImageVector from three black, unfilled strokes: an open rounded frame, a pencil
 * outline and a short bar across the pencil. It stores the result in a file-level variable and
 * returns that same instance on later reads.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Stays null until the first read of Edit, then holds the built vector; nothing here clears it, so
 * later reads skip the builder entirely.
 */
private var cachedEdit: ImageVector? = null

/**
 * Outline "Edit" icon, built on first access and cached afterwards.
 */
public val TablerIcons.Outline.Edit: ImageVector
    get() {
        if (cachedEdit != null) {
            return cachedEdit!!
        }

        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        cachedEdit = ImageVector.Builder(
            name = "Edit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = DefaultFillType
            ) {
                // Traces the open frame: (7,7) left to (6,7), a radius-2 quarter arc to (4,9),
                // down to (4,18), arc to (6,20), right to (15,20), arc to (17,18), up to (17,17).
                // The top-right corner is left open where the pencil sits.
                moveTo(7.0F, 7.0F)
                horizontalLineToRelative(-1.0F)
                arcToRelative(2.0F, 2.0F, 0.0F, false, false, -2.0F, 2.0F)
                verticalLineToRelative(9.0F)
                arcToRelative(2.0F, 2.0F, 0.0F, false, false, 2.0F, 2.0F)
                horizontalLineToRelative(9.0F)
                arcToRelative(2.0F, 2.0F, 0.0F, false, false, 2.0F, -2.0F)
                verticalLineToRelative(-1.0F)
            }

            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = DefaultFillType
            ) {
                moveTo(20.385F, 6.585F)
                // The chord here is 2.97·√2 ≈ 4.2, exactly twice the 2.1 radius, so the arc is a
                // half circle forming the pencil's rounded top from (20.385,6.585) to
                // (17.415,3.615).
                arcToRelative(2.1F, 2.1F, 0.0F, false, false, -2.97F, -2.97F)
                // Runs down to the tip at (9,12), then to (9,15) and (12,15), and the last step
                // lands back on (20.385,6.585), so the outline closes without close().
                lineToRelative(-8.415F, 8.385F)
                verticalLineToRelative(3.0F)
                horizontalLineToRelative(3.0F)
                lineToRelative(8.385F, -8.415F)
            }

            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = DefaultFillType
            ) {
                // Bar from (16,5) to (19,8), crossing the pencil body just below its rounded top.
                moveTo(16.0F, 5.0F)
                lineToRelative(3.0F, 3.0F)
            }
        }.build()

        // The assignment above has just run, so the value is non-null on this path.
        return cachedEdit!!
    }
