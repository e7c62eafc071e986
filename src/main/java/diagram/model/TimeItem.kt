package diagram.model

/**
 * An item on a time series; track is the id of the TimeTrack it sits on.
 */
data class TimeItem(
    val id: NodeId,
    val track: NodeId,
    val label: TextLabel,
    val range: TimeRange,
)
