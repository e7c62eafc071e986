package diagram.model

/** One point on a quadrant chart. */
public data class QuadrantPoint(
    val id: NodeId,
    val label: TextLabel,
    val x: Double,
    val y: Double,
    val payload: Map<String, String>,
)
