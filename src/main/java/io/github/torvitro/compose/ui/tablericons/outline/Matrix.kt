/*
 * Builds a 24 by 24 dp outline icon of a three-by-three grid of dots framed by two rounded
 * brackets, returned as an ImageVector. The getter reads the file-private _matrix cache first. On
 * a miss it runs Compose's ImageVector.Builder, stores the result in _matrix and returns it, so
 * later reads reuse one instance. The icon is eleven stroked paths: nine tiny dot segments and two
 * bracket outlines.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Extension property on TablerIcons.Outline; once _matrix is set, every later read returns that
 * same object.
 */
public val TablerIcons.Outline.Matrix: ImageVector
    get() {
        // Cache hit: the build below has already run and its result is reused.
        if (_matrix != null) {
            return _matrix!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit is one dp when
        // drawn at default size.
        _matrix = Builder(
            name = "Matrix",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The round cap of a 2-unit stroke reaches 1 unit past each end of a path, so a
            // segment only 0.013 units long renders as a dot about 2 units wide.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Round,
            ) {
                // Bottom row of dots is at y = 16, with columns near x = 8, 12 and 16.
                moveTo(8.0f, 16.0f)
                horizontalLineToRelative(0.013f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Round,
            ) {
                moveTo(12.01f, 16.0f)
                horizontalLineToRelative(0.005f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Round,
            ) {
                moveTo(16.015f, 16.0f)
                horizontalLineToRelative(0.005f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Round,
            ) {
                // Middle row of dots, at y = 12, starting with the right column.
                moveTo(16.015f, 12.0f)
                horizontalLineToRelative(0.005f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Round,
            ) {
                moveTo(8.01f, 12.0f)
                horizontalLineToRelative(0.005f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Round,
            ) {
                moveTo(12.01f, 12.0f)
                horizontalLineToRelative(0.005f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Round,
            ) {
                // Top row of dots, at y = 8.
                moveTo(16.02f, 8.0f)
                horizontalLineToRelative(0.005f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Round,
            ) {
                moveTo(8.015f, 8.0f)
                horizontalLineToRelative(0.005f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Round,
            ) {
                moveTo(12.015f, 8.0f)
                horizontalLineToRelative(0.005f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Round,
            ) {
                // Left bracket, traced: from (7,4) left 1 to (6,4), a radius-2 arc to (4,6), down
                // 12 to (4,18), an arc to (6,20), then right 1 to (7,20).
                moveTo(7.0f, 4.0f)
                horizontalLineToRelative(-1.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, false, -2.0f, 2.0f)
                verticalLineToRelative(12.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f)
                horizontalLineToRelative(1.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Companion.Round,
                strokeLineJoin = StrokeJoin.Companion.Round,
            ) {
                // Right bracket mirrors the left: (17,4) to (18,4), an arc to (20,6), down to
                // (20,18), an arc to (18,20), back to (17,20). The sweep flag is true here because
                // the mirrored arcs turn the other way.
                moveTo(17.0f, 4.0f)
                horizontalLineToRelative(1.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f)
                verticalLineToRelative(12.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f)
                horizontalLineToRelative(-1.0f)
            }
        }.build()
        // The non-null assertion holds because _matrix was assigned just above in this same call.
        return _matrix!!
    }

/**
 * Backing cache for the icon, null until the first read; being private to this file, only the
 * getter above writes it.
 */
private var _matrix: ImageVector? = null
