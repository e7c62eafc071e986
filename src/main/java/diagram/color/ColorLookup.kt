package diagram.color

import diagram.model.ArgbColor
import diagram.style.Color

/**
 * Shared color lookup utilities.
 * Delegates to ColorParser for consistent color handling.
 */
object ColorLookup {
    /**
     * Parse color string to Color value object.
     * Returns null for invalid or empty input.
     *
     * @param s Color string (e.g., "#FF0000", "red", "#FFF")
     * @return Color or null
     */
    fun parseColorValue(s: String?): Color? {
        // Same null and format rules as ColorParser.
        return ColorParser.parseColorValue(s)
    }

    /**
     * Parse color string to ArgbColor (alternative color format).
     * Returns null for invalid or empty input.
     *
     * @param s Color string (e.g., "#FF0000", "red", "#FFF")
     * @return ArgbColor or null
     */
    fun parseColorAlt(s: String?): ArgbColor? {
        // Same null and format rules as ColorParser.
        return ColorParser.parseColorAlt(s)
    }
}
