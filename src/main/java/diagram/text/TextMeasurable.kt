package diagram.text

import diagram.style.FontSpec

/** Measures text laid out in a font, optionally wrapped at maxWidth. */
interface TextMeasurable {
    /**
     * A null maxWidth turns wrapping off, so only newline characters start new lines.
     */
    fun measure(text: String, font: FontSpec, maxWidth: Float?): TextMetrics
}
