/*
 * Builds a filled 24 by 24 vector icon of two four-pointed sparkles and exposes it as an extension
 * property on TablerIcons.Filled. The first path traces a smaller sparkle whose tips sit near y
 * 2.7, x 21.3, y 11.3 and x 12.2, so it lies toward the upper right. The second path traces a
 * larger one with tips near y 6.7, x 17.3, y 21.3 and x 2, so it lies toward the lower left. The
 * getter builds the ImageVector on first read, stores it in the private file-level field, and
 * returns that stored instance on later reads.
 */
package io.github.torvitro.compose.ui.tablericons.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.torvitro.compose.ui.tablericons.TablerIcons

/**
 * Reading this property only allocates on the first call; each later call goes through the null
 * check and returns the object built then.
 */
public val TablerIcons.Filled.Sparkles2: ImageVector
    get() {
        // A non-null field means the vector was already built, so the Builder below is skipped
        // entirely.
        if (_sparkles2 != null) {
            return _sparkles2!!
        }
        // The viewport equals the default size, so at the default size one path unit maps to one
        // dp and the coordinates below can be read directly in dp.
        _sparkles2 = Builder(name = "Sparkles2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque black fill with a null stroke, so the stroke width, cap, join and miter
            // values have no visible effect; callers that tint the icon replace this color when
            // drawing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at the right edge of the rounded top tip and runs clockwise:
                // right tip, bottom tip, left tip, then back up to the top.
                moveTo(17.964f, 2.733f)
                curveToRelative(0.156f, 0.563f, 0.312f, 1.0f, 0.484f, 1.353f)
                curveToRelative(0.342f, 0.71f, 0.758f, 1.125f, 1.47f, 1.467f)
                curveToRelative(0.353f, 0.17f, 0.79f, 0.326f, 1.352f, 0.484f)
                // The control points swing out to about x 21.27 and back, rounding the right tip
                // between y 6.04 and y 7.97 instead of ending in a sharp point.
                curveToRelative(0.98f, 0.276f, 0.97f, 1.668f, -0.013f, 1.93f)
                // A large-radius arc with both flags false bends only slightly, giving the inner
                // edge of the sparkle a shallow concave curve toward its centre.
                arcToRelative(8.3f, 8.3f, 0.0f, false, false, -1.34f, 0.481f)
                curveToRelative(-0.71f, 0.342f, -1.127f, 0.757f, -1.463f, 1.453f)
                arcToRelative(8.0f, 8.0f, 0.0f, false, false, -0.486f, 1.352f)
                curveToRelative(-0.258f, 0.988f, -1.658f, 1.0f, -1.932f, 0.015f)
                curveToRelative(-0.156f, -0.565f, -0.312f, -1.002f, -0.484f, -1.354f)
                curveToRelative(-0.342f, -0.71f, -0.758f, -1.124f, -1.458f, -1.46f)
                arcToRelative(8.0f, 8.0f, 0.0f, false, false, -1.374f, -0.495f)
                // From here a run of tiny lines and 0.4 radius arcs with sweep true rounds off the
                // left tip near x 12.2 in small steps; they must stay in order because each
                // relative move starts where the previous one ended.
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, -0.06f, -0.02f)
                lineToRelative(-0.044f, -0.017f)
                lineToRelative(-0.045f, -0.02f)
                lineToRelative(-0.049f, -0.025f)
                lineToRelative(-0.035f, -0.02f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, -0.049f, -0.03f)
                lineToRelative(-0.032f, -0.023f)
                lineToRelative(-0.043f, -0.034f)
                lineToRelative(-0.033f, -0.028f)
                lineToRelative(-0.036f, -0.035f)
                lineToRelative(-0.034f, -0.035f)
                lineToRelative(-0.028f, -0.033f)
                lineToRelative(-0.035f, -0.043f)
                lineToRelative(-0.022f, -0.032f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, -0.032f, -0.049f)
                lineToRelative(-0.02f, -0.035f)
                lineToRelative(-0.025f, -0.05f)
                lineToRelative(-0.02f, -0.044f)
                lineToRelative(-0.017f, -0.043f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, -0.02f, -0.06f)
                lineToRelative(-0.01f, -0.034f)
                arcToRelative(0.5f, 0.5f, 0.0f, false, true, -0.02f, -0.098f)
                lineToRelative(-0.006f, -0.065f)
                lineToRelative(-0.005f, -0.035f)
                verticalLineToRelative(-0.05f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, 0.003f, -0.085f)
                arcToRelative(0.5f, 0.5f, 0.0f, false, true, 0.013f, -0.093f)
                arcToRelative(0.5f, 0.5f, 0.0f, false, true, 0.024f, -0.103f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, 0.02f, -0.06f)
                lineToRelative(0.017f, -0.044f)
                lineToRelative(0.02f, -0.045f)
                lineToRelative(0.025f, -0.049f)
                lineToRelative(0.02f, -0.035f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, 0.03f, -0.049f)
                lineToRelative(0.023f, -0.032f)
                lineToRelative(0.034f, -0.043f)
                lineToRelative(0.028f, -0.033f)
                lineToRelative(0.035f, -0.036f)
                lineToRelative(0.035f, -0.034f)
                // A single quadratic step stands in for one of the short lines in the rounding
                // run, continuing the same turn back toward the right.
                quadToRelative(0.015f, -0.015f, 0.033f, -0.028f)
                lineToRelative(0.043f, -0.035f)
                lineToRelative(0.032f, -0.022f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, 0.049f, -0.032f)
                lineToRelative(0.035f, -0.02f)
                lineToRelative(0.05f, -0.025f)
                lineToRelative(0.044f, -0.02f)
                lineToRelative(0.043f, -0.017f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, 0.06f, -0.02f)
                lineToRelative(0.027f, -0.008f)
                // Leaving the rounded left tip, this shallow arc mirrors the one at the bottom
                // edge and heads toward the top tip.
                arcToRelative(8.3f, 8.3f, 0.0f, false, false, 1.339f, -0.48f)
                curveToRelative(0.71f, -0.342f, 1.127f, -0.757f, 1.47f, -1.466f)
                curveToRelative(0.17f, -0.354f, 0.327f, -0.792f, 0.483f, -1.355f)
                // The final relative step of 1.928 takes x from 16.036 back to 17.964 at y 2.733,
                // so the path ends exactly on its start point with no explicit close call.
                curveToRelative(0.272f, -0.976f, 1.657f, -0.976f, 1.928f, 0.0f)
            }
            // The second path is added after the first and uses the same fill and fill rule, so it
            // is drawn on top of the smaller sparkle.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same clockwise order as the first path, scaled up: the rounded top tip spans x
                // 9.035 to 10.965 at y 6.737.
                moveTo(10.965f, 6.737f)
                // Quadratic steps here give the long concave sides their sweep; the control point
                // is relative to the current point, not to the start of the path.
                quadToRelative(0.219f, 0.801f, 0.503f, 1.574f)
                curveToRelative(0.856f, 2.28f, 1.945f, 3.363f, 4.23f, 4.22f)
                quadToRelative(0.708f, 0.265f, 1.571f, 0.506f)
                curveToRelative(0.976f, 0.272f, 0.974f, 1.656f, -0.002f, 1.927f)
                quadToRelative(-0.798f, 0.221f, -1.568f, 0.504f)
                curveToRelative(-2.288f, 0.858f, -3.376f, 1.94f, -4.229f, 4.216f)
                // A radius 19 arc is almost flat over a step of about half a unit, so the edge
                // near the tip stays nearly straight.
                arcToRelative(19.0f, 19.0f, 0.0f, false, false, -0.505f, 1.579f)
                curveToRelative(-0.268f, 0.983f, -1.662f, 0.983f, -1.93f, 0.0f)
                arcToRelative(19.0f, 19.0f, 0.0f, false, false, -0.503f, -1.574f)
                curveToRelative(-0.856f, -2.281f, -1.944f, -3.363f, -4.226f, -4.219f)
                // The radius 20 arc lands near x 2.7, y 14.96, where the tiny segments begin
                // rounding the left tip.
                arcToRelative(20.0f, 20.0f, 0.0f, false, false, -1.594f, -0.513f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, -0.054f, -0.018f)
                lineToRelative(-0.044f, -0.017f)
                lineToRelative(-0.043f, -0.02f)
                arcToRelative(0.3f, 0.3f, 0.0f, false, true, -0.048f, -0.024f)
                lineToRelative(-0.036f, -0.02f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, -0.048f, -0.03f)
                lineToRelative(-0.032f, -0.024f)
                lineToRelative(-0.044f, -0.034f)
                lineToRelative(-0.033f, -0.029f)
                lineToRelative(-0.037f, -0.034f)
                lineToRelative(-0.034f, -0.037f)
                lineToRelative(-0.03f, -0.033f)
                lineToRelative(-0.033f, -0.044f)
                lineToRelative(-0.023f, -0.032f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, -0.03f, -0.048f)
                lineToRelative(-0.021f, -0.036f)
                arcToRelative(0.3f, 0.3f, 0.0f, false, true, -0.024f, -0.048f)
                lineToRelative(-0.02f, -0.043f)
                lineToRelative(-0.017f, -0.044f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, -0.018f, -0.054f)
                arcToRelative(0.2f, 0.2f, 0.0f, false, true, -0.01f, -0.039f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, -0.014f, -0.059f)
                lineToRelative(-0.007f, -0.04f)
                lineToRelative(-0.007f, -0.056f)
                lineToRelative(-0.003f, -0.044f)
                lineToRelative(-0.002f, -0.05f)
                verticalLineToRelative(-0.05f)
                // Short quadratics replace single line steps at the point where the rounding turns
                // back from heading up-left to heading up-right.
                quadToRelative(0.0f, -0.023f, 0.004f, -0.044f)
                quadToRelative(0.001f, -0.03f, 0.007f, -0.057f)
                lineToRelative(0.007f, -0.04f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, 0.017f, -0.076f)
                lineToRelative(0.007f, -0.021f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, 0.018f, -0.054f)
                lineToRelative(0.017f, -0.044f)
                lineToRelative(0.02f, -0.043f)
                arcToRelative(0.3f, 0.3f, 0.0f, false, true, 0.024f, -0.048f)
                lineToRelative(0.02f, -0.036f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, 0.03f, -0.048f)
                lineToRelative(0.024f, -0.032f)
                lineToRelative(0.034f, -0.044f)
                lineToRelative(0.029f, -0.033f)
                lineToRelative(0.034f, -0.037f)
                lineToRelative(0.037f, -0.034f)
                lineToRelative(0.033f, -0.03f)
                lineToRelative(0.044f, -0.033f)
                lineToRelative(0.032f, -0.023f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, 0.048f, -0.03f)
                lineToRelative(0.036f, -0.021f)
                arcToRelative(0.3f, 0.3f, 0.0f, false, true, 0.048f, -0.024f)
                lineToRelative(0.043f, -0.02f)
                lineToRelative(0.044f, -0.017f)
                arcToRelative(0.4f, 0.4f, 0.0f, false, true, 0.054f, -0.018f)
                lineToRelative(0.021f, -0.007f)
                arcToRelative(20.0f, 20.0f, 0.0f, false, false, 1.568f, -0.504f)
                curveToRelative(2.287f, -0.858f, 3.375f, -1.94f, 4.229f, -4.216f)
                arcToRelative(19.0f, 19.0f, 0.0f, false, false, 0.505f, -1.579f)
                // Ends at x 10.965, y 6.737, the start point, closing the larger sparkle the same
                // way the first path closes.
                curveToRelative(0.268f, -0.983f, 1.662f, -0.983f, 1.93f, 0.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _sparkles2!!
    }

/**
 * Holds the built icon for the property getter; it starts null and is set only by that getter.
 */
private var _sparkles2: ImageVector? = null
