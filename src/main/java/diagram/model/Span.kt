package diagram.model

/** Character offsets in the source that a diagnostic points at. */
data class Span(val start: Int, val end: Int)
