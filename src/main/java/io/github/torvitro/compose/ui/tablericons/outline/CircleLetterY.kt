/*
 * Builds a 24 by 24 dp outline icon, a circle around a Y shape, on the first read of the extension
 * property, then returns the same instance from a file-private cache. Three paths share a black
 * 2-unit stroke with round caps and joins and no fill; the 24-unit viewport maps one unit to one
 * dp.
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
 * Null until the first read builds the vector; set once and never cleared in this file.
 */
private var cachedCircleLetterY: ImageVector? = null

public val TablerIcons.Outline.CircleLetterY: ImageVector
    get() {
        cachedCircleLetterY?.let { return it }
        val cached = ImageVector.Builder(
            "CircleLetterY",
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
                // Two radius-9 half circles, out to (21,12) and back, close a circle centred at
                // (12,12).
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
                // Arms of the Y: (10,8) down to (12,13), then up to (14,8).
                moveTo(10f, 8f)
                lineToRelative(2f, 5f)
                lineToRelative(2f, -5f)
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
                moveTo(12f, 16f)
                // The stem rises 3 units from (12,16) and ends at (12,13), where the arms meet, so
                // the strokes join into one Y.
                verticalLineToRelative(-3f)
            }
        }.build()
        cachedCircleLetterY = cached
        return cached
    }
