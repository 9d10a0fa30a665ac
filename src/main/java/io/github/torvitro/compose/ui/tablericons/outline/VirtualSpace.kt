/*
 * Builds a 24 by 24 outline icon as a Compose ImageVector on first access and stores it in a
 * file-private nullable field, so later reads of the extension property return that same instance.
 * The drawing is four stroked paths, all black, width 2, with round caps and joins and no fill, so
 * the shape comes entirely from the strokes.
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

public val TablerIcons.Outline.VirtualSpace: ImageVector
    get() {
        // A null field means the icon has not been built yet; any other value is returned without
        // rebuilding.
        if (_VirtualSpace != null) {
            return _VirtualSpace!!
        }
        _VirtualSpace = Builder(name = "VirtualSpace", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Short sagging stroke from (16, 14.808) to (8, 14.808): the arc drops 0.312 and the
            // curve climbs back the same amount.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(16.0f, 14.8080f)
                arcToRelative(25.0f, 25.0f, 0.0f, false, false, -4.0f, -0.3120f)
                curveToRelative(-1.4390f, 0.0f, -2.7960f, 0.1130f, -4.0f, 0.3120f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Main outline starts at (21, 17.439) and, traced through each relative step, ends
                // at (3, 17.375).
                moveTo(21.0f, 17.4390f)
                curveToRelative(0.0f, 1.1480f, -2.0340f, 2.1420f, -4.9970f, 2.6250f)
                lineToRelative(-0.0030f, -10.4390f)
                curveToRelative(2.9650f, -0.4820f, 5.0f, -1.4770f, 5.0f, -2.6250f)
                verticalLineToRelative(-0.0640f)
                curveToRelative(0.0f, -1.6220f, -4.030f, -2.9360f, -9.0f, -2.9360f)
                reflectiveCurveToRelative(-9.0f, 1.3140f, -9.0f, 2.9360f)
                curveToRelative(0.0f, 1.1480f, 2.0350f, 2.1420f, 5.0f, 2.6240f)
                lineToRelative(-0.0030f, 10.4400f)
                curveToRelative(-2.9630f, -0.4830f, -4.9970f, -1.4770f, -4.9970f, -2.6250f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The two side strokes at x 3 and x 21 span y 6.936 to 17.375, since 6.936 plus
                // 10.439 is 17.375.
                moveTo(3.0f, 6.9360f)
                verticalLineToRelative(10.4390f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(21.0f, 6.9360f)
                verticalLineToRelative(10.4390f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _VirtualSpace!!
    }

/**
 * Cache slot written only by the getter above.
 */
private var _VirtualSpace: ImageVector? = null
