package diagram.model

/**
 * Every field is optional; a null entry leaves that part of the node to the theme.
 */
data class NodeStyle(
    val fill: ArgbColor? = null,
    val stroke: ArgbColor? = null,
    val strokeWidth: Float? = null,
    val textColor: ArgbColor? = null
) {
    /**
     * Returns a new NodeStyle with every field null, equal to NodeStyle(), so the node takes all
     * its colours from the theme.
     */
    companion object {
        /**
         * Style with every field null, used as the default style for a Node.
         */
        fun default(): NodeStyle = NodeStyle()
    }
}
