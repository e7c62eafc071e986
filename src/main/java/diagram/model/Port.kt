package diagram.model

/** A named attachment point on a node, which edges may name as their end. */
data class Port(
    val id: PortIds,
    val label: TextLabel = TextLabel.empty()
)
