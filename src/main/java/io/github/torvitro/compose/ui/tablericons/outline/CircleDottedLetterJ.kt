/*
 * Builds a 24 by 24 outline icon as a Compose ImageVector: a stroked letter J inside a ring of
 * twelve dots, spaced 30 degrees apart on a circle of radius 9 around the viewport centre (12,
 * 12). The getter builds the vector on its first read and stores it in a private file-level
 * variable, so later reads return that same instance instead of rebuilding the thirteen paths. All
 * paths share one black, round-capped stroke of width 2 and set no fill.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Extension property on TablerIcons.Outline; it has no backing field of its own, so its cached
 * value lives in _CircleDottedLetterJ below.
 */
val TablerIcons.Outline.CircleDottedLetterJ: ImageVector
    get() {
        // Returns the stored vector once one exists; this null check alone decides whether the
        // Builder runs.
        if (_CircleDottedLetterJ != null) {
            return _CircleDottedLetterJ!!
        }
        // The viewport and default size are both 24, so one viewport unit is one dp at the default
        // size.
        _CircleDottedLetterJ = Builder(
            name = "CircleDottedLetterJ",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Starts at (10, 8), runs right to (14, 8), then down to (14, 14), tracing the top
                // bar and right side of the letter.
                moveTo(10f, 8f)
                horizontalLineToRelative(4f)
                verticalLineToRelative(6f)
                // Arc of radius 2 ending 4 units left, at (10, 14); a chord of 4 equals the
                // diameter, so this is a half circle, and with the sweep flag set and y pointing
                // down it bulges downward through (12, 16) to form the hook.
                arcToRelative(2f, 2f, 0f, true, true, -4f, 0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Each dot is a 0.01-unit vertical segment that the round cap and stroke width of
                // 2 widen into a disc about 2 units across. Its position comes from the circle: 12
                // − 9·sin 30° = 7.5 and 12 − 9·cos 30° ≈ 4.21, one step counter-clockwise from the
                // top dot.
                moveTo(7.5f, 4.21f)
                verticalLineToRelative(0.01f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(4.21f, 7.5f)
                verticalLineToRelative(0.01f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Leftmost dot, 9 units left of the centre; the dots before and after it, (4.21,
                // 7.5) and (4.21, 16.5), mirror each other across y = 12.
                moveTo(3f, 12f)
                verticalLineToRelative(0.01f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(4.21f, 16.5f)
                verticalLineToRelative(0.01f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(7.5f, 19.79f)
                verticalLineToRelative(0.01f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Bottom dot, 9 units below the centre and directly under the lowest point of the
                // J's hook at (12, 16).
                moveTo(12f, 21f)
                verticalLineToRelative(0.01f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(16.5f, 19.79f)
                verticalLineToRelative(0.01f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(19.79f, 16.5f)
                verticalLineToRelative(0.01f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Rightmost dot, the mirror of (3, 12) across x = 12; each right-side dot mirrors
                // a left-side one in the same way.
                moveTo(21f, 12f)
                verticalLineToRelative(0.01f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(19.79f, 7.5f)
                verticalLineToRelative(0.01f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(16.5f, 4.21f)
                verticalLineToRelative(0.01f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The top dot closes the ring; the dots run counter-clockwise from (7.5, 4.21) and
                // end here.
                moveTo(12f, 3f)
                verticalLineToRelative(0.01f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored a built
        // vector.
        return _CircleDottedLetterJ!!
    }

/**
 * Null until the property is first read; nothing in this file resets it afterwards.
 */
private var _CircleDottedLetterJ: ImageVector? = null
