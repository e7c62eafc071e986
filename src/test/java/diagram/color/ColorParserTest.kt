/*
 * Checks that colour strings parse to ARGB ints: hex with or without '#', hex with alpha, and
 * names. It also checks which inputs give null.
 */
package diagram.color

import diagram.model.ArgbColor
import diagram.style.Color
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

/** Colour strings to colours. */
class ColorParserTest {
    @Test
    fun lookupGivesColorAndArgbForHexAndName() {
        assertEquals(Color(0xFFFF0000.toInt()), ColorLookup.parseColorValue("#FF0000"))
        assertEquals(ArgbColor(0xFFADD8E6.toInt()), ColorLookup.parseColorAlt("lightblue"))
    }

    @Test
    fun parseColorRules() {
        // Three-digit hex doubles each digit and adds full alpha, so "F80" gives FF8800, opaque.
        assertEquals(0xFFFF8800.toInt(), ColorParser.parseColor("F80"))
        assertEquals(0xFFFF8800.toInt(), ColorParser.parseColor("#F80"))
        assertEquals(0xFF00FF00.toInt(), ColorParser.parseColor("00FF00"))
        // Eight digits put the alpha byte first.
        assertEquals(0x80FF0000.toInt(), ColorParser.parseColor("#80FF0000"))
        // Names match in any case, and surrounding double quotes are stripped.
        assertEquals(0xFF808080.toInt(), ColorParser.parseColor("GrEy"))
        assertEquals(0xFFFF0000.toInt(), ColorParser.parseColor("\"red\""))
        // Null, blank, five-digit hex and a '#' before a name all give null.
        for (bad in listOf(null, "", "  ", "#12345", "#red")) assertNull(ColorParser.parseColor(bad), "$bad")
    }
}
