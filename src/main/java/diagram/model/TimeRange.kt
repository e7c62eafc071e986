package diagram.model

/**
 * Start and end in epoch milliseconds.
 */
data class TimeRange(
    val start: Long,
    val end: Long,
)
