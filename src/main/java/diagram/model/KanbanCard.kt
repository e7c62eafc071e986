/*
 * One Kanban card: an identifier, a label and a free-form string key-value payload.
 */
package diagram.model

data class KanbanCard(
    val id: NodeId,
    val label: TextLabel,
    val payload: Map<String, String>
)
