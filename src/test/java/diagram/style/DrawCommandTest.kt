/*
 * Checks that draw commands compare by value and report their z-order. It also checks that
 * geometry types reject out-of-order corners, negative sizes and widths, and a zero font size when
 * constructed.
 */
package diagram.style

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

/** Draw commands and geometry. */
class DrawCommandTest {
    private val rect = Rect(Point(1f, 2f), Size(10f, 20f))

    @Test
    fun commandsCompareByValueAndKeepTheirZ() {
        val a = DrawCommand.StrokeRect(rect, Stroke.Default, Color.black, zOrder = 3)
        val b = DrawCommand.StrokeRect(rect, Stroke.Default, Color.black, zOrder = 3)
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertEquals(3, a.zOrder())
        // Float fields compare like Float.compare, so a corner of 0f and one of -0f make the
        // commands unequal.
        assertNotEquals(DrawCommand.FillRect(rect, Color.white, 0f), DrawCommand.FillRect(rect, Color.white, -0f))
    }

    @Test
    fun geometryRules() {
        // (11, 22) is the far corner (1+10, 2+20), so containment includes the right and bottom
        // edges, while 11.5 lies outside.
        assertTrue(Point(11f, 22f) in rect)
        assertFalse(Point(11.5f, 22f) in rect)
        // Corners given out of order, here x 5 before 2, are rejected.
        assertFailsWith<IllegalArgumentException> { Rect.fromCorners(5f, 0f, 2f, 1f) }
        assertFailsWith<IllegalArgumentException> { Size(-1f, 0f) }
        assertFailsWith<IllegalArgumentException> { Stroke(-1f) }
        assertFailsWith<IllegalArgumentException> { FontSpec("sans-serif", 0f) }
        // A default Transform is the identity; any translation breaks that.
        assertTrue(Transform().isIdentity)
        assertFalse(Transform(translate = Point(1f, 0f)).isIdentity)
    }
}
