package io.github.torvitro.compose.ui.tablericons

/**
 * The root of the icon sets: each icon is an extension property on one of its nested objects.
 */
public object TablerIcons {
    /**
     * Icons drawn as solid filled shapes.
     */
    public object Filled

    /**
     * Icons drawn as 2-unit strokes on a 24×24 viewport.
     */
    public object Outline
}
