package diagram.style

/**
 * Arrow styling for line segments in a diagram graph.
 *
 * `head` is the arrowhead drawn at the line's end (target); `tail` is
 * drawn at the start (source). `None` means "draw no marker". The
 * default is `head = Triangle, tail = None`.
 */
data class ArrowStyle(
    val head: ArrowHead = ArrowHead.Triangle,
    val tail: ArrowHead = ArrowHead.None,
    val color: Color = Color.black,
    val stroke: Stroke = Stroke.Default,
)
