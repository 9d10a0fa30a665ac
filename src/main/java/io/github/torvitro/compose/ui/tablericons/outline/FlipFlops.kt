/*
 * Builds a 24 by 24 outline icon of two matching sandal shapes as a Compose ImageVector, drawn
 * with six stroked black paths that are 2 units wide with round caps and joins. Each sandal is
 * made of three paths: a sole outline, an arched strap and a short vertical tick. The getter
 * builds the vector on first access, stores it in the private nullable variable at the bottom, and
 * returns that stored instance on later reads.
 */
package io.github.torvitro.compose.ui.tablericons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.torvitro.compose.ui.tablericons.TablerIcons

public val TablerIcons.Outline.FlipFlops: ImageVector
    get() {
        // The value is copied into a local because a mutable top-level property cannot be
        // smart-cast to non-null after the check.
        val current = _FlipFlops
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        val built = ImageVector.Builder(
            name = "FlipFlops",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Right sole traced from (18,4): curves to (22,7.758), runs down to (21.392,17.006),
            // rounds the bottom to (18,20.006), mirrors up to (14.608,17.006), climbs to
            // (14.008,7.992) and curves back to (17.751,4.007).
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(x = 18f, y = 4f)
                curveToRelative(dx1 = 2.21f, dy1 = 0f, dx2 = 4f, dy2 = 1.682f, dx3 = 4f, dy3 = 3.758f)
                curveToRelative(dx1 = 0f, dy1 = 0.078f, dx2 = 0f, dy2 = 0.156f, dx3 = -0.008f, dy3 = 0.234f)
                lineToRelative(dx = -0.6f, dy = 9.014f)
                curveToRelative(dx1 = -0.11f, dy1 = 1.683f, dx2 = -1.596f, dy2 = 3f, dx3 = -3.392f, dy3 = 3f)
                // Reflects the previous control point, so the bottom of the sole stays smooth
                // where the two halves meet.
                reflectiveCurveToRelative(dx1 = -3.28f, dy1 = -1.311f, dx2 = -3.392f, dy2 = -3f)
                lineToRelative(dx = -0.6f, dy = -9.014f)
                curveToRelative(dx1 = -0.138f, dy1 = -2.071f, dx2 = 1.538f, dy2 = -3.855f, dx3 = 3.743f, dy3 = -3.985f)
                // The small arc covers the last 0.25 units to (18.001,4), and the next line steps
                // back to exactly (18,4), so the outline ends where it started without a close
                // command.
                arcToRelative(a = 4.15f, b = 4.15f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 0.25f, dy1 = -0.007f)
                lineToRelative(dx = -0.001f, dy = 0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Strap from (14.5,14) up to a peak at (18,9) and down to (21.5,14).
                moveTo(x = 14.5f, y = 14f)
                curveToRelative(dx1 = 1f, dy1 = -3.333f, dx2 = 2.167f, dy2 = -5f, dx3 = 3.5f, dy3 = -5f)
                curveToRelative(dx1 = 1.333f, dy1 = 0f, dx2 = 2.5f, dy2 = 1.667f, dx3 = 3.5f, dy3 = 5f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // One-unit stroke from (18,16) to (18,17); the round caps make it look like a dot.
                moveTo(x = 18f, y = 16f)
                verticalLineToRelative(dy = 1f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Same sole shape shifted 12 units left, but it ends with a cubic curve from
                // (5.75,4.007) to exactly (6,4) instead of an arc.
                moveTo(x = 6f, y = 4f)
                curveToRelative(dx1 = 2.21f, dy1 = 0f, dx2 = 4f, dy2 = 1.682f, dx3 = 4f, dy3 = 3.758f)
                curveToRelative(dx1 = 0f, dy1 = 0.078f, dx2 = 0f, dy2 = 0.156f, dx3 = -0.008f, dy3 = 0.234f)
                lineToRelative(dx = -0.6f, dy = 9.014f)
                curveToRelative(dx1 = -0.11f, dy1 = 1.683f, dx2 = -1.596f, dy2 = 3f, dx3 = -3.392f, dy3 = 3f)
                reflectiveCurveToRelative(dx1 = -3.28f, dy1 = -1.311f, dx2 = -3.392f, dy2 = -3f)
                lineToRelative(dx = -0.6f, dy = -9.014f)
                curveToRelative(dx1 = -0.138f, dy1 = -2.071f, dx2 = 1.538f, dy2 = -3.855f, dx3 = 3.742f, dy3 = -3.985f)
                curveToRelative(dx1 = 0.084f, dy1 = 0f, dx2 = 0.167f, dy2 = -0.007f, dx3 = 0.25f, dy3 = -0.007f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Left strap from (2.5,14) through (6,9) to (9.5,14).
                moveTo(x = 2.5f, y = 14f)
                curveToRelative(dx1 = 1f, dy1 = -3.333f, dx2 = 2.167f, dy2 = -5f, dx3 = 3.5f, dy3 = -5f)
                curveToRelative(dx1 = 1.333f, dy1 = 0f, dx2 = 2.5f, dy2 = 1.667f, dx3 = 3.5f, dy3 = 5f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(x = 6f, y = 16f)
                verticalLineToRelative(dy = 1f)
            }
        }.build()

        // Stores the built vector so that later reads skip the builder.
        _FlipFlops = built
        return built
    }

/**
 * Holds null until the getter first runs.
 */
private var _FlipFlops: ImageVector? = null
