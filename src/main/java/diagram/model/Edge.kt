package diagram.model

/** Edge between two diagram nodes. */
data class Edge(
    val from: NodeId,
    val to: NodeId,
    val label: TextLabel? = null,
    val kind: LineStyle = LineStyle.Solid,
    val arrow: LinkDirection = LinkDirection.ToOnly,
    val fromPort: PortIds? = null,
    val toPort: PortIds? = null,
    val style: EdgeStyle = EdgeStyle.default,
    val payload: Map<String, String> = emptyMap()
)
