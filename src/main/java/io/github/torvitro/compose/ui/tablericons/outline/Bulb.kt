/*
 * Builds a 24×24 outline light-bulb ImageVector on first access and keeps it in a file-private
 * cache for later reads. The getter feeds three PathBuilder node lists into one
 * ImageVector.Builder: the short rays, the bulb outline and a base line. Each is stroked in black
 * at width 2, with round caps and joins and no fill. The cache is written only after build()
 * returns, so a call that throws leaves it null and the next read tries again.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Null until the getter first completes; afterwards it holds the icon the getter returns.
 */
private var cachedBulb: ImageVector? = null

val TablerIcons.Outline.Bulb: ImageVector
    get() {
        // Once cached, the same instance is returned and none of the path work below runs.
        cachedBulb?.let { return it }
        // Viewport and default size are both 24, so at the default size one path unit draws as one
        // dp.
        val builder = ImageVector.Builder(
            name = "Bulb",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                // Rays as disjoint strokes: each relative move starts a new segment. From (3,12) a
                // 1-unit left ray, then (12,3) top, (20,12) right, then the diagonals from
                // (5.6,5.6) and (18.4,5.6), each 0.7 units per axis.
                moveTo(3f, 12f)
                horizontalLineToRelative(1f)
                moveToRelative(8f, -9f)
                verticalLineToRelative(1f)
                moveToRelative(8f, 8f)
                horizontalLineToRelative(1f)
                // The right ray ends at (21,12); moving by (-15.4,-6.4) lands on 21-15.4=5.6,
                // 12-6.4=5.6 for the upper-left diagonal.
                moveToRelative(-15.4f, -6.4f)
                lineToRelative(0.7f, 0.7f)
                // That diagonal ended at (6.3,6.3), so this move reaches (18.4,5.6), and the next
                // segment runs down-left to (17.7,6.3).
                moveToRelative(12.1f, -0.7f)
                lineToRelative(-0.7f, 0.7f)
            }.nodes,
            pathFillType = DefaultFillType,
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xff000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Companion.Round,
            strokeLineJoin = StrokeJoin.Companion.Round,
            strokeLineMiter = 4f,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(9f, 16f)
                // Large arc of radius 5 from (9,16) to (15,16): the half-chord is 3, so the centre
                // sits 4 above it at (12,12) and the glass top reaches y=7.
                arcToRelative(
                    a = 5f,
                    b = 5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 6f,
                    dy1 = 0f,
                )
                // Radius-3.5 curve from (15,16) to (14,19), bending the right side inward to form
                // the neck.
                arcToRelative(
                    a = 3.5f,
                    b = 3.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = 3f,
                )
                // From (14,19) to (10,19) the chord of 4 equals the diameter, so this is a half
                // circle whose bottom reaches y=21.
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -4f,
                    dy1 = 0f,
                )
                // Ends at 10-1=9, 19-3=16, the start point; there is no close(), so the two ends
                // meet as round caps rather than as a join.
                arcToRelative(
                    a = 3.5f,
                    b = 3.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = -3f,
                )
            }.nodes,
            pathFillType = DefaultFillType,
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xff000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Companion.Round,
            strokeLineJoin = StrokeJoin.Companion.Round,
            strokeLineMiter = 4f,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(9.7f, 17f)
                // Runs to 9.7+4.6=14.3, so the line is centred on x=12 like the bulb.
                lineToRelative(4.6f, 0f)
            }.nodes,
            pathFillType = DefaultFillType,
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xff000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Companion.Round,
            strokeLineJoin = StrokeJoin.Companion.Round,
            strokeLineMiter = 4f,
        )
        // also() stores the built icon before returning it, which lets the early return at the top
        // skip building on later calls.
        return builder.build().also { cachedBulb = it }
    }
