/*
 * Builds the outline air balloon icon as a 24 by 24 ImageVector the first time the property is
 * read, keeps it in a private file-level variable, and returns that same instance on later reads.
 * Each of the five shapes is a black, unfilled stroke of width 2 with round caps and joins.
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
 * Stays null until the getter first runs; no code here ever clears or replaces it.
 */
private var cachedAirBalloon: ImageVector? = null

public val TablerIcons.Outline.AirBalloon: ImageVector
    get() {
        // Copying the var into a local lets the smart cast to non-null apply, which Kotlin does
        // not allow directly on a mutable top-level property.
        val cached = cachedAirBalloon
        if (cached != null) {
            return cached
        }
        // The viewport and the default size are both 24, so at default size one path unit is one
        // dp.
        val builder = ImageVector.Builder(
            name = "AirBalloon",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // This is the basket: from (9,21) up to (9,18), across to (15,18), down to (15,21), then
        // unit-radius arcs round the two lower corners, which meet the bottom edge at y 22.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(9f, 21f)
                verticalLineToRelative(-3f)
                horizontalLineToRelative(6f)
                verticalLineToRelative(3f)
                arcToRelative(1f, 1f, 0f, false, true, -1f, 1f)
                horizontalLineToRelative(-4f)
                arcToRelative(1f, 1f, 0f, false, true, -1f, -1f)
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(9f, 18f)
                curveToRelative(-2.347f, -2.169f, -5f, -5.226f, -5f, -8f)
                // The chord from (4,10) to (20,10) is 16 long, equal to the diameter, so this arc
                // is a half circle whose top reaches y 2.
                arcToRelative(8f, 8f, 0f, true, true, 16f, 0f)
                curveToRelative(0f, 2.774f, -2.653f, 5.831f, -5f, 8f)
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(5.5f, 14f)
                horizontalLineToRelative(13f)
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
        // This curve and the next both rise 11.602 units from the y 14 band, ending at (10,2.398)
        // and (14,2.398), just below the envelope top.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(10f, 14f)
                curveToRelative(-1.69f, -4.712f, -0.924f, -8.197f, 0f, -11.602f)
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(14f, 14f)
                curveToRelative(1.469f, -3.867f, 1.19f, -7.735f, 0f, -11.602f)
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
        // The cache is set only after all the paths have been added.
        return builder.build().also { cachedAirBalloon = it }
    }
