/*
 * Defines the outline EditOff icon with the same lazy, file-cached pattern as Edit: a 24×24 dp
 * ImageVector built on first read and reused afterwards. It draws four black, unfilled strokes:
 * the same rounded frame, a pencil outline broken into separate runs, the pencil's crossbar, and a
 * corner-to-corner diagonal slash.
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
 * Null until the first read of EditOff; the getter fills it once and returns it from then on.
 */
private var cachedEditOff: ImageVector? = null

/**
 * Outline "EditOff" icon, built on first access and cached afterwards.
 */
public val TablerIcons.Outline.EditOff: ImageVector
    get() {
        if (cachedEditOff != null) {
            return cachedEditOff!!
        }

        cachedEditOff = ImageVector.Builder(
            name = "EditOff",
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
                // Same open frame as the Edit icon, running from (7,7) around to (17,17).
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
                // Starts at about (10.5,10.5), on the slash's line y = x. The −1.507, +1.502 step
                // then reaches the pencil tip at (9,12).
                moveTo(10.507F, 10.498F)
                lineToRelative(-1.507F, 1.502F)
                verticalLineToRelative(3.0F)
                horizontalLineToRelative(3.0F)
                // Ends at (13.493,13.502), again on the line y = x.
                lineToRelative(1.493F, -1.498F)
                // Lifts the pen by (2, −2.01) to (15.493,11.492), so no stroke is drawn across the
                // stretch where the slash passes.
                moveToRelative(2.0F, -2.01F)
                // Reaches (20.383,6.585); the arc that follows has a chord of 2.97·√2 ≈ 4.2
                // against a 2.1 radius, a half circle ending at (17.413,3.615).
                lineToRelative(4.89F, -4.907F)
                arcToRelative(2.1F, 2.1F, 0.0F, false, false, -2.97F, -2.97F)
                // Stops at about (12.5,8.511) instead of returning to the nib, leaving the
                // second gap open.
                lineToRelative(-4.913F, 4.896F)
            }

            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = DefaultFillType
            ) {
                // Crossbar from (16,5) to (19,8), unchanged from the Edit icon.
                moveTo(16.0F, 5.0F)
                lineToRelative(3.0F, 3.0F)
            }

            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = DefaultFillType
            ) {
                // Slash from (3,3) to (21,21), inset 3 units from both corners. As the last path,
                // it is drawn over the earlier strokes.
                moveTo(3.0F, 3.0F)
                lineToRelative(18.0F, 18.0F)
            }
        }.build()

        // The assignment just above guarantees a non-null value here.
        return cachedEditOff!!
    }
