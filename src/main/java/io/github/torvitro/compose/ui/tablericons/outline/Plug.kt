/*
 * Builds a 24 by 24 dp outline icon as an ImageVector on first access, then returns that same
 * instance on every later read. The getter first checks the private file-level _Plug cache. If the
 * cache is empty, it runs ImageVector.Builder with four stroked paths and stores the result before
 * returning it. The viewport equals the default size, so one path unit maps to one dp at default
 * size.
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

public val TablerIcons.Outline.Plug: ImageVector
    get() {
        // Once the vector is built, later reads return the cached instance and skip the builder
        // below.
        if (_Plug != null) {
            return _Plug!!
        }
        _Plug =
            Builder(
                    name = "Plug",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24.0F,
                    viewportHeight = 24.0F,
                )
                .apply {
                    // This path has no fill and a black 2-unit stroke with round caps and joins.
                    // All four paths in this getter use these same settings.
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0F,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0F,
                        pathFillType = DefaultFillType,
                    ) {
                        // This is a closed outline. A diagonal edge runs from (9.785, 6) to (18,
                        // 14.215), and a short step reaches (15.946, 16.269). The large arc of
                        // radius 5.81 then sweeps round to (7.731, 8.054), and the last step lands
                        // back on (9.785, 6).
                        moveTo(9.785F, 6.0F)
                        lineToRelative(8.215F, 8.215F)
                        lineToRelative(-2.054F, 2.054F)
                        arcToRelative(5.81F, 5.81F, 0.0F, true, true, -8.215F, -8.215F)
                        lineToRelative(2.054F, -2.054F)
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
                        // This is a single segment from (4, 20) to (7.5, 16.5), beside the
                        // lower-left side of the arc.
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
                        // This path and the next are parallel segments that end at (11.5, 7.5) and
                        // (16.5, 12.5). Both stop short of the straight edge from (9.785, 6) to
                        // (18, 14.215).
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
                }
                .build()
        return _Plug!!
    }

/**
 * This is the cache behind the getter, and it holds null until the first read.
 */
private var _Plug: ImageVector? = null
