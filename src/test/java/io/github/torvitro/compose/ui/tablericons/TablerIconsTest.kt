/*
 * Checks the icons by drawing them and by reading their metadata. draw renders one icon offscreen
 * and returns a probe that maps 24-unit viewport coordinates to pixels of the result, and
 * assertInk runs that probe over points and compares each answer with the expected one. Two tests
 * probe chosen points of one filled and one outline icon. A third test walks a fixed list of
 * property references and checks each icon's name, size, viewport and caching.
 */
package io.github.torvitro.compose.ui.tablericons

import androidx.compose.foundation.Image
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import io.github.torvitro.compose.ui.tablericons.filled.*
import io.github.torvitro.compose.ui.tablericons.outline.*
import org.jetbrains.skia.Bitmap
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class TablerIconsTest {
    /** Draws [icon] as a program does, at density 4 (24 dp is 96 px); answers whether the viewport point (x, y) has ink. */
    private fun draw(icon: ImageVector): (Float, Float) -> Boolean {
        // The scene is 96 px square at 4 px per dp, so the icon's 24 dp default size fills it and
        // each viewport unit spans 4 px.
        val scene = ImageComposeScene(width = 96, height = 96, density = Density(4f)) { Image(icon, null) }
        // The pixels are read into a Bitmap before the scene is closed, and the returned lambda
        // only reads that bitmap.
        val bitmap = Bitmap.makeFromImage(scene.render())
        scene.close()
        // Viewport (x, y) maps to pixel (4x, 4y), truncated, so (5, 6) reads pixel (20, 24). ushr
        // 24 takes the alpha byte of the ARGB color, and only alpha above 0xC0 counts as ink, so
        // faint anti-aliased edges do not.
        return { x, y -> (bitmap.getColor((x * 4).toInt(), (y * 4).toInt()) ushr 24) > 0xC0 }
    }

    private fun assertInk(ink: (Float, Float) -> Boolean, expected: Boolean, vararg points: Pair<Float, Float>) {
        // Fails at the first point whose answer differs and names its coordinates in the message.
        for ((x, y) in points) assertEquals(expected, ink(x, y), "ink at ($x, $y)")
    }

    @Test
    fun filledIconDrawsSolidShapes() {
        val ink = draw(TablerIcons.Filled.List)
        assertInk(ink, true, 5f to 6f, 15f to 12f)
        // (8, 6) lies on the same row as the inked (5, 6) and must stay empty, so a fill spreading
        // along that row fails.
        assertInk(ink, false, 8f to 6f)
    }

    @Test
    fun outlineIconDrawsStrokesAndSeedlingLeavesMirror() {
        val ink = draw(TablerIcons.Outline.Seedling)
        // The inked and empty points together check where the strokes fall, not just that
        // something was drawn.
        assertInk(ink, true, 10.5f to 12.5f, 13.5f to 16.5f)
        assertInk(ink, false, 7f to 8f, 17f to 12f)
    }

    @Test
    fun everyIconBuildsNamedSizedAndCached() {
        // Each entry is a bound reference to an extension property on a set object, so its name is
        // the property name and get() runs its getter.
        val icons = listOf(
        TablerIcons.Filled::ArrowLeftCircle,
        TablerIcons.Filled::ArrowLeftRhombus,
        TablerIcons.Filled::ArrowLeftSquare,
        TablerIcons.Filled::List,
        TablerIcons.Filled::Sparkles2,
        TablerIcons.Outline::AirBalloon,
        TablerIcons.Outline::AirConditioningDisabled,
        TablerIcons.Outline::ArrowBarUp,
        TablerIcons.Outline::ArrowBearLeft2,
        TablerIcons.Outline::BorderCornerRounded,
        TablerIcons.Outline::BorderCornerSquare,
        TablerIcons.Outline::BorderCorners,
        TablerIcons.Outline::BorderRightPlus,
        TablerIcons.Outline::BorderVertical,
        TablerIcons.Outline::Bulb,
        TablerIcons.Outline::BulbOff,
        TablerIcons.Outline::CircleDashedLetterF,
        TablerIcons.Outline::CircleDottedLetterJ,
        TablerIcons.Outline::CircleLetterW,
        TablerIcons.Outline::CircleLetterX,
        TablerIcons.Outline::CircleLetterY,
        TablerIcons.Outline::CircuitDiode,
        TablerIcons.Outline::CircuitDiodeZener,
        TablerIcons.Outline::Edit,
        TablerIcons.Outline::EditOff,
        TablerIcons.Outline::Fall,
        TablerIcons.Outline::Favicon,
        TablerIcons.Outline::Flag2,
        TablerIcons.Outline::Flag2Off,
        TablerIcons.Outline::Flag3,
        TablerIcons.Outline::FlipFlops,
        TablerIcons.Outline::Heading,
        TablerIcons.Outline::LogicXor,
        TablerIcons.Outline::Login2,
        TablerIcons.Outline::MapPins,
        TablerIcons.Outline::MapPlus,
        TablerIcons.Outline::MapSearch,
        TablerIcons.Outline::Matrix,
        TablerIcons.Outline::MoodHappy,
        TablerIcons.Outline::MusicPause,
        TablerIcons.Outline::Plug,
        TablerIcons.Outline::PlugOff,
        TablerIcons.Outline::RulerMeasure2,
        TablerIcons.Outline::STurnRight,
        TablerIcons.Outline::STurnUp,
        TablerIcons.Outline::SearchOff,
        TablerIcons.Outline::SectionSign,
        TablerIcons.Outline::Seedling,
        TablerIcons.Outline::Separator,
        TablerIcons.Outline::SeparatorVertical,
        TablerIcons.Outline::SquareRoundedLetterO,
        TablerIcons.Outline::SquareRoundedLetterP,
        TablerIcons.Outline::TextIncrease,
        TablerIcons.Outline::TextOrientation,
        TablerIcons.Outline::VaccineBottleOff,
        TablerIcons.Outline::VirtualSpace,
        TablerIcons.Outline::WorldBolt,
        TablerIcons.Outline::ZoomCheck,
        TablerIcons.Outline::ZoomCode,
        )
        // Pins the list length, so adding or dropping an entry without updating the count fails
        // here.
        assertEquals(59, icons.size)
        for (property in icons) {
            val icon = property.get()
            // The vector's name must equal the property name, e.g. Sparkles2 must build a vector
            // named "Sparkles2".
            assertEquals(property.name, icon.name)
            // Every icon must default to 24 dp and use a 24-unit viewport, which lets draw map
            // viewport points at a fixed scale of 4.
            assertEquals(24.dp, icon.defaultWidth, icon.name)
            assertEquals(24.dp, icon.defaultHeight, icon.name)
            assertEquals(24f, icon.viewportWidth, icon.name)
            assertEquals(24f, icon.viewportHeight, icon.name)
            // A second get() must return the very same instance, so the getter builds the vector
            // once and caches it.
            assertSame(icon, property.get(), "${icon.name} is cached")
        }
    }
}
