/*
 * Checks the approximate measurer. Each character advances 0.58 of the font size, and a line is
 * 1.4 font sizes tall. Text breaks at newlines and wraps to maxWidth.
 */
package diagram.text

import diagram.style.FontSpec
import kotlin.test.Test
import kotlin.test.assertEquals

/** Approximate text measuring. */
class TextMeasurerTest {
    private val font = FontSpec("sans-serif", 10f)
    private val measurer: TextMeasurable = TextMeasurer()

    @Test
    fun oneLineIsCharactersTimesAdvance() {
        val m = measurer.measure("abcd", font, null)
        // "abcd" at size 10 is 4 × 5.8 = 23.2 wide.
        assertEquals(4 * 0.58f * 10f, m.width, 0.001f)
        assertEquals(14f, m.height, 0.001f)
        assertEquals(1, m.lineCount)
    }

    @Test
    fun lineBreaksAndWrapping() {
        assertEquals(2, measurer.measure("ab\ncd", font, null).lineCount)
        // 5.8 per character: 30 fits five characters a line.
        val wrapped = measurer.measure("aa bb cc", font, 30f)
        // "aa bb" is 29 wide and fits in 30, but adding " cc" does not, which gives two lines; the
        // reported width is the widest line.
        assertEquals(2, wrapped.lineCount)
        assertEquals(5 * 5.8f, wrapped.width, 0.001f)
        // A word wider than maxWidth is split: 12 characters at five per line take 3 lines.
        assertEquals(3, measurer.measure("abcdefghijkl", font, 30f).lineCount)
    }

    @Test
    fun emptyAndWhitespaceOnlyTextIsOneEmptyLine() {
        // Empty and all-space text measure as one line of zero width, even at a narrow wrap width.
        for (text in listOf("", "   ")) {
            val m = measurer.measure(text, font, 5f)
            assertEquals(0f, m.width, "'$text'")
            assertEquals(1, m.lineCount, "'$text'")
        }
    }
}
