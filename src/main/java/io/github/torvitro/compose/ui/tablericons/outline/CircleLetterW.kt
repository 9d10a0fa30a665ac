/*
 * Builds a 24 by 24 dp outline icon, a circle around a zigzag, on the first read of the extension
 * property, then keeps it in a file-private cache. Both paths stroke black at width 2 with round
 * caps and joins and set no fill.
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
 * Stays null until the first read; afterwards every read returns this same instance.
 */
private var cachedCircleLetterW: ImageVector? = null

public val TablerIcons.Outline.CircleLetterW: ImageVector
    get() {
        cachedCircleLetterW?.let { return it }
        val cached = ImageVector.Builder(
            "CircleLetterW",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(3f, 12f)
                // Each arc spans 18 units with radius 9, so it is a half circle; going out to
                // (21,12) and back closes a circle centred at (12,12).
                arcToRelative(9f, 9f, 0f, true, false, 18f, 0f)
                arcToRelative(9f, 9f, 0f, true, false, -18f, 0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Relative steps reach (10,16), (12,11), (14,16) and (15,8), a four-segment W
                // inside x 9 to 15 and y 8 to 16.
                moveTo(9f, 8f)
                lineToRelative(1f, 8f)
                lineToRelative(2f, -5f)
                lineToRelative(2f, 5f)
                lineToRelative(1f, -8f)
            }
        }.build()
        cachedCircleLetterW = cached
        return cached
    }
