package diagram.model

/**
 * A sequence participant; messages name it by its id.
 */
public data class Participant(
    val id: NodeId,
    val label: TextLabel = TextLabel.empty(),
)
