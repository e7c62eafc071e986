/*
 * Estimates the size of a text block from character counts alone, taking each character as a fixed
 * fraction of the font size wide and each line as a fixed multiple of it tall. The measure method
 * splits text on newlines and wraps each segment greedily by words when given a positive width. It
 * cuts over-long words into fixed-size chunks, then reports the widest line, total height, ascent
 * and line count.
 */
package diagram.text

import diagram.style.FontSpec

/**
 * 基于字符数的近似文本测量：假定每个字符平均宽度为字号的常数比例。
 */
class TextMeasurer(
    private val advanceRatio: Float = 0.58f,
    private val lineHeightRatio: Float = 1.40f,
    private val ascentRatio: Float = 1.05f,
) : TextMeasurable {

    override fun measure(text: String, font: FontSpec, maxWidth: Float?): TextMetrics {
        // Empty text still counts as one line, so at 14sp its height is 14 × 1.40 = 19.6.
        if (text.isEmpty()) {
            val h = font.sizeSp * lineHeightRatio
            return TextMetrics(width = 0f, height = h, ascent = font.sizeSp * ascentRatio, lineCount = 1)
        }
        val size = font.sizeSp
        val advance = size * advanceRatio

        // 处理显式换行（\n）与基于 maxWidth 的软换行
        val allLines = mutableListOf<String>()
        for (rawLine in text.split('\n')) {
            // A null or non-positive maxWidth turns wrapping off, and a segment that already fits
            // is kept whole.
            if (maxWidth == null || maxWidth <= 0f || rawLine.length * advance <= maxWidth) {
                allLines += rawLine
                continue
            }
            // With maxWidth 100 at 14sp, advance is 8.12 and maxChars is 12; the floor of 1 keeps
            // the chunking loop moving for tiny widths.
            val maxChars = (maxWidth / advance).toInt().coerceAtLeast(1)
            val builder = StringBuilder()
            // Remembers the line count so the final check can tell whether this segment added any
            // line yet.
            val linesBefore = allLines.size
            for (word in rawLine.split(' ')) {
                val candidate = if (builder.isEmpty()) word else builder.toString() + " " + word
                if (candidate.length <= maxChars) {
                    builder.clear()
                    builder.append(candidate)
                } else {
                    if (builder.isNotEmpty()) {
                        allLines += builder.toString()
                        builder.clear()
                    }
                    if (word.length <= maxChars) {
                        builder.append(word)
                    } else {
                        var start = 0
                        while (start < word.length) {
                            val end = (start + maxChars).coerceAtMost(word.length)
                            allLines += word.substring(start, end)
                            start = end
                        }
                    }
                }
            }
            // A whitespace-only line splits into empty words and still keeps one empty line.
            if (builder.isNotEmpty() || allLines.size == linesBefore) allLines += builder.toString()
        }

        // Width comes from the longest line's character count; allLines is never empty because
        // split always yields at least one segment.
        val widest = allLines.maxOf { it.length } * advance
        val totalHeight = allLines.size * size * lineHeightRatio
        return TextMetrics(
            width = widest,
            height = totalHeight,
            ascent = font.sizeSp * ascentRatio,
            lineCount = allLines.size,
        )
    }
}
