package diagram.model

/** Outline drawn for a graph node. */
enum class NodeShape { Default }
