/*
 * Builds the outline icon of a disabled air conditioner as a 24 by 24 ImageVector on the first
 * read of the property, caches it in a private file-level variable, and returns that instance
 * afterwards. It draws a rounded body and an open vent as two black stroke paths of width 2.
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
 * Stays null until the first read; after that the getter returns this value without rebuilding.
 */
private var cachedAirConditioningDisabled: ImageVector? = null

public val TablerIcons.Outline.AirConditioningDisabled: ImageVector
    get() {
        val cached = cachedAirConditioningDisabled
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder(
            name = "AirConditioningDisabled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The body is a rectangle spanning (3,8) to (21,16) with corners of radius 2: each arc
        // moves 2 units on both axes between the straight edges.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(3f, 10f)
                arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
                horizontalLineToRelative(14f)
                arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
                verticalLineToRelative(4f)
                arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
                horizontalLineToRelative(-14f)
                arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
                // This returns to the start point (3,10). Because the path never calls close(),
                // the two ends meet as round caps rather than as a join.
                lineToRelative(0f, -4f)
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
        // This is the vent: it rises from (7,16) to y 12, runs to x 17 with radius-1 corners, and
        // drops back to (17,16). It is left open along the body's bottom edge.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(7f, 16f)
                verticalLineToRelative(-3f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
                horizontalLineToRelative(8f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
                verticalLineToRelative(3f)
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
        return builder.build().also { cachedAirConditioningDisabled = it }
    }
