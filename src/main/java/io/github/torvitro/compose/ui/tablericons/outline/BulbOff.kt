/*
 * Builds a 24×24 outline ImageVector of a light bulb crossed by a diagonal slash on first access
 * and caches it in a file-private variable for later reads. Four stroked paths go into one
 * ImageVector.Builder: the same rays as the plain bulb, a bulb outline broken where the slash
 * passes, the base line and the slash itself. All are black, width 2, with round caps and joins
 * and no fill. The cache is written only after build() returns, so a failed build leaves it null.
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
 * Null until the getter first completes; then it holds the icon that later calls return.
 */
private var cachedBulbOff: ImageVector? = null

val TablerIcons.Outline.BulbOff: ImageVector
    get() {
        // A cached icon is returned at once, skipping all path building.
        cachedBulbOff?.let { return it }
        val builder = ImageVector.Builder(
            name = "BulbOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        // Same rays, node for node, as in the plain bulb icon: left, top, right and the two upper
        // diagonals.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(3f, 12f)
                horizontalLineToRelative(1f)
                moveToRelative(8f, -9f)
                verticalLineToRelative(1f)
                moveToRelative(8f, 8f)
                horizontalLineToRelative(1f)
                moveToRelative(-15.4f, -6.4f)
                lineToRelative(0.7f, 0.7f)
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
                // This start point is 5 units from (12,12), so it lies on the same glass circle as
                // the plain bulb's outline.
                moveTo(11.089f, 7.083f)
                // Ends at 11.089+5.826=16.915, 7.083+5.84=12.923, also 5 from (12,12), tracing the
                // top-right of the glass.
                arcToRelative(
                    a = 5f,
                    b = 5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 5.826f,
                    dy1 = 5.84f,
                )
                // Lifts the pen to (15.537,15.534), nearly on the line y=x that the slash follows,
                // leaving the lower-right stretch of the glass undrawn.
                moveToRelative(-1.378f, 2.611f)
                // Short arc to 15.537-0.537=15, 15.534+0.466=16, the neck point the plain bulb
                // reaches at the end of its top arc.
                arcToRelative(
                    a = 5.012f,
                    b = 5.012f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -0.537f,
                    dy1 = 0.466f,
                )
                // Same inward neck curve as the plain bulb, from (15,16) to (14,19).
                arcToRelative(
                    a = 3.5f,
                    b = 3.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = 3f,
                )
                // The chord from (14,19) to (10,19) is 4, exactly the diameter, so either value of
                // isMoreThanHalf yields the same half circle, with its bottom at y=21.
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -4f,
                    dy1 = 0f,
                )
                // Back up the left neck to (9,16); the arc after it continues upward along the
                // glass circle.
                arcToRelative(
                    a = 3.5f,
                    b = 3.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = -3f,
                )
                // The last arc ends near (8.472,8.456) and does not meet the start at
                // (11.089,7.083), so the outline stays open on the upper left where the slash
                // crosses.
                arcToRelative(
                    a = 5f,
                    b = 5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -0.528f,
                    dy1 = -7.544f,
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
                // Same segment as the plain bulb's base, from (9.7,17) to (14.3,17), written here
                // as a horizontal line.
                moveTo(9.7f, 17f)
                horizontalLineToRelative(4.6f)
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
        // Added last, so it is painted over the other strokes.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(3f, 3f)
                // Runs from (3,3) to (21,21), inset 3 units from each edge of the 24-unit
                // viewport, crossing the whole bulb.
                lineToRelative(18f, 18f)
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
        // Storing the result via also() before returning it lets the early return at the top serve
        // later calls.
        return builder.build().also { cachedBulbOff = it }
    }
