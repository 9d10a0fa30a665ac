/*
 * Builds a 24 by 24 dp outline icon as an ImageVector once and caches it in the private file-level
 * _PlugOff, so every later read gets that instance. It draws the same segments as the Plug getter
 * in this package, with two differences: the body outline is left open, and a fifth path adds a
 * full diagonal from (3, 3) to (21, 21). All five paths are stroke-only and share the same black
 * 2-unit stroke with round caps and joins.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

public val TablerIcons.Outline.PlugOff: ImageVector
    get() {
        // The builder below runs only while _PlugOff is still null; otherwise this returns the
        // cached vector.
        if (_PlugOff != null) {
            return _PlugOff!!
        }
        _PlugOff =
            Builder(
                    name = "PlugOff",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24.0F,
                    viewportHeight = 24.0F,
                )
                .apply {
                    // The path has no fill, so the open outline below draws as a bare curve rather
                    // than a filled shape.
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0F,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0F,
                        pathFillType = DefaultFillType,
                    ) {
                        // This is an open outline. From (16.123, 16.092) a step reaches (15.946,
                        // 16.269), and the same arc as in Plug sweeps to (7.731, 8.054). The final
                        // step stops at (7.89, 7.895). Both free ends lie next to the line y = x
                        // drawn by the last path, and the straight edge from (9.785, 6) to (18,
                        // 14.215) is not drawn.
                        moveTo(16.123F, 16.092F)
                        lineToRelative(-0.177F, 0.177F)
                        arcToRelative(5.81F, 5.81F, 0.0F, true, true, -8.215F, -8.215F)
                        lineToRelative(0.159F, -0.159F)
                    }
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0F,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0F,
                        pathFillType = DefaultFillType,
                    ) {
                        // This and the next two paths repeat Plug's three short segments: (4, 20)
                        // to (7.5, 16.5), (15, 4) to (11.5, 7.5) and (20, 9) to (16.5, 12.5).
                        moveTo(4.0F, 20.0F)
                        lineToRelative(3.5F, -3.5F)
                    }
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0F,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0F,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(15.0F, 4.0F)
                        lineToRelative(-3.5F, 3.5F)
                    }
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0F,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0F,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(20.0F, 9.0F)
                        lineToRelative(-3.5F, 3.5F)
                    }
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0F,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0F,
                        pathFillType = DefaultFillType,
                    ) {
                        // This diagonal runs from (3, 3) to (21, 21) across the whole viewport and
                        // passes by both free ends of the open outline.
                        moveTo(3.0F, 3.0F)
                        lineToRelative(18.0F, 18.0F)
                    }
                }
                .build()
        // The value is non-null here because the assignment above has just run; a cached value
        // would already have returned early.
        return _PlugOff!!
    }

/**
 * This is the backing cache, and it stays null until the getter first runs.
 */
private var _PlugOff: ImageVector? = null
