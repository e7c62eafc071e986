package diagram.style

/**
 * Arrow head markers used at the start (tail) and end (head) of line
 * segments.
 */
enum class ArrowHead {
    /**
     * Means no marker is drawn at that end.
     */
    None,
    Triangle,
    OpenTriangle,
    Diamond,
    OpenDiamond,
    Circle,
    OpenCircle,
    Bar,
    Cross
}
