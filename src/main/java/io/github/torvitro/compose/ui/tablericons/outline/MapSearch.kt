/*
 * Lazily builds and caches a 24×24 outlined icon: a folded map drawn as open strokes, with a
 * circle and a short diagonal handle at its lower right. The getter builds the vector on first
 * access, stores it in the file-private backing field, and returns that same instance afterwards.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

public val TablerIcons.Outline.MapSearch: ImageVector
    get() {
        // A non-null field means the vector was already built, so later reads skip the builder
        // entirely.
        if (_MapSearch != null) {
            return _MapSearch!!
        }
        // The viewport matches the 24dp size, so one path unit draws as one dp.
        _MapSearch = Builder("MapSearch", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round) {
                // The outline runs (11,18) → (9,17) → (3,20) → (3,7) → (9,4) → (15,7) → (21,4),
                // then down to (21,11.5); y grows downward. It stays open so the circle's corner
                // remains clear.
                moveTo(11.0f, 18.0f)
                lineToRelative(-2.0f, -1.0f)
                lineToRelative(-6.0f, 3.0f)
                verticalLineToRelative(-13.0f)
                lineToRelative(6.0f, -3.0f)
                lineToRelative(6.0f, 3.0f)
                lineToRelative(6.0f, -3.0f)
                verticalLineToRelative(7.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round) {
                moveTo(9.0f, 4.0f)
                verticalLineToRelative(13.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round) {
                // This fold line ends at y=12, above the circle's top at y=15.
                moveTo(15.0f, 7.0f)
                verticalLineToRelative(5.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round) {
                // Two half-arcs of radius 3 go from (15,18) to (21,18) and back, forming a full
                // circle centred at (18,18).
                moveTo(15.0f, 18.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        6.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -6.0f, 0.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round) {
                // The handle starts just outside the circle and runs diagonally to the viewport
                // corner (22,22).
                moveTo(20.2f, 20.2f)
                lineToRelative(1.8f, 1.8f)
            }
        }
        .build()
        return _MapSearch!!
    }

private var _MapSearch: ImageVector? = null
