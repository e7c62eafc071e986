/*
 * One Kanban column: an identifier, a label and its cards in list order.
 */
package diagram.model

data class KanbanColumn(
    val id: NodeId,
    val label: TextLabel,
    val cards: List<KanbanCard>
)
