package diagram.model

/** Edge line style. */
enum class LineStyle { Solid, Dashed, Dotted, Thick, Invisible }
