/*
 * Models label text in three formats behind one emptiness check, while the companion hands back a
 * single shared empty Plain for blank labels.
 */
package diagram.model

/**
 * A text fragment captured for a diagram element: [Plain], [Markdown] or [Html].
 */
public sealed interface TextLabel {
    /**
     * Each format checks only for zero length, so whitespace-only text still counts as non-empty.
     */
    public fun isEmpty(): Boolean

    public data class Plain(val text: String) : TextLabel {
        override fun isEmpty(): Boolean = text.isEmpty()
    }

    public data class Markdown(val source: String) : TextLabel {
        override fun isEmpty(): Boolean = source.isEmpty()
    }

    public data class Html(val html: String) : TextLabel {
        override fun isEmpty(): Boolean = html.isEmpty()
    }

    public companion object {
        private val EMPTY: TextLabel = Plain("")

        public fun empty(): TextLabel = EMPTY

        /**
         * An empty string returns the shared EMPTY instance, the same one that empty() returns,
         * while of("a") builds a new Plain("a").
         */
        public fun of(s: String): TextLabel = if (s.isEmpty()) EMPTY else Plain(s)
    }
}
