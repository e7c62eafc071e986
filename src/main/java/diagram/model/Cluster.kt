package diagram.model

/**
 * A named group of graph nodes, referred to by their NodeIds.
 */
data class Cluster(
    val id: NodeId,
    val label: TextLabel = TextLabel.empty(),
    val nodes: List<NodeId> = emptyList(),
    val style: ClusterStyle = ClusterStyle()
)
