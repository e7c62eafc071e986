/*
 * Checks that both themes derive their per-diagram palettes from their base colours. Pie, node,
 * tree, sequence and time-series colours each trace back to accent, surface, border or
 * textPrimary.
 */
package ui.theme

import diagram.model.ArgbColor
import diagram.style.Color
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

/** The light and dark themes. */
class DiagramThemeTest {
    @Test
    fun themesBuildEveryPaletteFromTheirColors() {
        val light = DiagramTheme.getLightTheme()
        val dark = DiagramTheme.getDarkTheme()
        assertNotEquals(light, dark)
        for (theme in listOf(light, dark)) {
            val colors = theme.colors
            assertEquals(colors.accent, theme.pieColors.slices.first())
            // Node defaults hold ArgbColor while theme colours are Color, so the test wraps the
            // same argb int before comparing.
            assertEquals(ArgbColor(colors.surface.argb), theme.nodeDefaults.fill)
            assertEquals(ArgbColor(colors.border.argb), theme.nodeDefaults.stroke)
            assertEquals(ArgbColor(colors.textPrimary.argb), theme.nodeDefaults.textColor)
            // The tree root fill is the accent at 0.12 alpha.
            assertEquals(colors.accent.withAlpha(0.12f), theme.treeColors.rootFill)
            assertEquals(colors.accent, theme.sequenceColors.headerStroke)
            assertEquals(colors.border, theme.timeSeriesColors.slotStroke)
        }
    }

    @Test
    fun withAlphaKeepsRgbAndClamps() {
        val c = Color(0xFF123456.toInt())
        // Only the alpha byte changes, and 0.5 becomes 0x7F (127, not 128).
        assertEquals(Color(0x7F123456), c.withAlpha(0.5f))
        // Factors below 0 clamp to zero alpha, and factors above 1 clamp to full alpha, which
        // leaves an opaque colour unchanged.
        assertEquals(Color(0x00123456), c.withAlpha(-1f))
        assertEquals(c, c.withAlpha(2f))
    }
}
