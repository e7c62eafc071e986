/*
 * Models one tree node recursively; a leaf simply has an empty children list.
 */
package diagram.model

data class TreeNode(
    val id: NodeId,
    val label: TextLabel = TextLabel.empty(),
    val children: List<TreeNode> = emptyList(),
    val style: NodeStyle = NodeStyle.default(),
)
