/*
 * A graph node where only the id is required. Label, shape and style take their defaults; ports
 * and payload start empty.
 */
package diagram.model

data class Node(
    val id: NodeId,
    val label: TextLabel = TextLabel.empty(),
    val shape: NodeShape = NodeShape.Default,
    val style: NodeStyle = NodeStyle.default(),
    val ports: List<Port> = emptyList(),
    val payload: Map<String, String> = emptyMap()
)
