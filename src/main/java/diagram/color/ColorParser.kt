package diagram.color

import diagram.model.ArgbColor
import diagram.style.Color

/**
 * Shared color parser for SVG/PlantUML color strings.
 */
object ColorParser {

    /**
     * Parse color string to ARGB int.
     * Supports: #RGB, #RRGGBB, #AARRGGBB, named colors
     * Returns null for invalid or empty input.
     *
     * @param s Color string (e.g., "#FF0000", "red", "FFF")
     * @return ARGB integer (0xAARRGGBB) or null
     */
    fun parseColor(s: String?): Int? {
        if (s == null) return null
        // Only one pair of surrounding double quotes is stripped, and only when both ends have
        // one; whitespace inside the quotes is kept, so "\" red\"" falls through to the named
        // lookup and yields null.
        val trimmed = s.trim().removeSurrounding("\"")
        if (trimmed.isEmpty()) return null

        // The prefix is optional, so "FFF" and "#FFF" parse alike; a string of hex digits with any
        // other length is looked up as a name.
        val hex = trimmed.removePrefix("#")

        // #RGB - expand to #RRGGBB
        if (hex.length == 3 && hex.all { it.isHexDigit() }) {
            // Short form gets full opacity; "F80" expands to 0xFF, 0x88, 0x00, giving 0xFFFF8800.
            return 0xFF000000.toInt() or parseShortHex(hex)
        }

        // #RRGGBB
        if (hex.length == 6 && hex.all { it.isHexDigit() }) {
            // Built in Long because 0xFF000000 exceeds Int range; toInt keeps the low 32 bits, so
            // "00FF00" becomes 0xFF00FF00.
            return 0xFF000000L.or(hex.toLong(16)).toInt()
        }

        // #AARRGGBB
        if (hex.length == 8 && hex.all { it.isHexDigit() }) {
            // Alpha comes first, so "80FF0000" is half-transparent red; toInt wraps alpha values
            // of 0x80 and above into a negative Int.
            return hex.toLong(16).toInt()
        }

        // Named colors
        return parseNamedColor(trimmed)
    }

    /**
     * Parse color string to Color value object.
     * Returns null for invalid or empty input.
     *
     * @param s Color string (e.g., "#FF0000", "red")
     * @return Color value object or null
     */
    fun parseColorValue(s: String?): Color? {
        return parseColor(s)?.let { Color(it) }
    }

    /**
     * Parse color string to ArgbColor.
     * Returns null for invalid or empty input.
     *
     * @param s Color string (e.g., "#FF0000", "red")
     * @return ArgbColor or null
     */
    fun parseColorAlt(s: String?): ArgbColor? {
        return parseColor(s)?.let { ArgbColor(it) }
    }

    private fun Char.isHexDigit(): Boolean {
        // isDigit also accepts non-ASCII digits, which toInt(16) rejects with an exception.
        return this.isDigit() || this.lowercaseChar() in 'a'..'f'
    }

    private fun parseShortHex(s: String): Int {
        val r = "${s[0]}${s[0]}".toInt(16)
        val g = "${s[1]}${s[1]}".toInt(16)
        val b = "${s[2]}${s[2]}".toInt(16)
        return (r shl 16) or (g shl 8) or b
    }

    private fun parseNamedColor(name: String): Int? {
        // Case-insensitive; the untrimmed "#" prefix means "#red" is not matched.
        return when (name.lowercase()) {
            "red" -> 0xFFFF0000.toInt()
            "green" -> 0xFF008000.toInt()
            "blue" -> 0xFF0000FF.toInt()
            "white" -> 0xFFFFFFFF.toInt()
            "black" -> 0xFF000000.toInt()
            "yellow" -> 0xFFFFFF00.toInt()
            "orange" -> 0xFFFFA500.toInt()
            "purple" -> 0xFF800080.toInt()
            "gray", "grey" -> 0xFF808080.toInt()
            "lightgray", "lightgrey" -> 0xFFD3D3D3.toInt()
            "lightblue" -> 0xFFADD8E6.toInt()
            "lightgreen" -> 0xFF90EE90.toInt()
            "lightyellow" -> 0xFFFFFFE0.toInt()
            "lightskyblue" -> 0xFF87CEFA.toInt()
            "skyblue" -> 0xFF87CEEB.toInt()
            "pink" -> 0xFFFFC0CB.toInt()
            "navy" -> 0xFF000080.toInt()
            "silver" -> 0xFFC0C0C0.toInt()
            "ivory" -> 0xFFFFFFF0.toInt()
            "saddlebrown" -> 0xFF8B4513.toInt()
            "peru" -> 0xFFCD853F.toInt()
            "palegreen" -> 0xFF98FB98.toInt()
            else -> null
        }
    }
}
