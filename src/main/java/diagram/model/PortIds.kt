package diagram.model

/** Identifier of a port on a node, as NodeId is of the node. */
@JvmInline
value class PortIds(val value: String)
