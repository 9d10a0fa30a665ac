/*
 * Renders two filled and three outline icons side by side into an offscreen image and saves it as
 * a PNG file for a visual check of both sets. main lists the icons, sizes a headless scene to fit
 * them, renders it once, encodes the frame, closes the scene and writes the bytes to disk.
 */
package io.github.torvitro.compose.ui.tablericons

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.github.torvitro.compose.ui.tablericons.filled.List
import io.github.torvitro.compose.ui.tablericons.filled.Sparkles2
import io.github.torvitro.compose.ui.tablericons.outline.Bulb
import io.github.torvitro.compose.ui.tablericons.outline.Flag3
import io.github.torvitro.compose.ui.tablericons.outline.Seedling
import java.io.File

/**
 * Draws icons from both sets in a Compose row, headless, and writes the image as PNG to the path
 * given as the first argument.
 */
public fun main(args: Array<String>) {
    val icons = listOf(
        TablerIcons.Filled.List,
        TablerIcons.Filled.Sparkles2,
        TablerIcons.Outline.Bulb,
        TablerIcons.Outline.Flag3,
        TablerIcons.Outline.Seedling,
    )
    // With one pixel per dp, each icon takes 96 plus a 16 gap and the row adds 16 of padding on
    // each side: 5 icons give 5 × 112 + 16 = 576 = 32 + 5 × 96 + 4 × 16; the height is 96 + 2 × 16
    // = 128.
    val scene = ImageComposeScene(width = icons.size * 112 + 16, height = 128) {
        Row(Modifier.fillMaxSize().background(Color.White).padding(16.dp), Arrangement.spacedBy(16.dp)) {
            for (icon in icons) {
                // The vector's name serves as the content description.
                Image(icon, contentDescription = icon.name, modifier = Modifier.size(96.dp))
            }
        }
    }
    // encodeToData yields null when encoding fails, and error turns that into an exception.
    val png = scene.render().encodeToData() ?: error("PNG encoding failed")
    scene.close()
    // args must hold an output path, or args[0] throws before anything is written.
    File(args[0]).writeBytes(png.bytes)
    println("Wrote ${icons.size} icons to ${args[0]}")
}
