package diagram.text

/** 文本测量结果。 */
data class TextMetrics(
    val width: Float,
    val height: Float,
    val ascent: Float,
    val lineCount: Int,
)
