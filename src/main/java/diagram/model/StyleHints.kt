package diagram.model

/**
 * Hints shared by every diagram kind; a null direction leaves the layout's own choice.
 */
data class StyleHints(
    val direction: Direction? = null,
)
