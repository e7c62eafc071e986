/*
 * One message between two node ids; when fields are omitted, it has an empty label, Sync kind and
 * no activation change.
 */
package diagram.model

public data class SequenceMessage(
    val from: NodeId,
    val to: NodeId,
    val label: TextLabel = TextLabel.empty(),
    val kind: MessageKind = MessageKind.Sync,
    val activate: Boolean = false,
    val deactivate: Boolean = false,
)
