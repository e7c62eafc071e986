/*
 * Holds a node-and-edge diagram. Only nodes and source language must be given; edges and clusters
 * default to empty lists, title to null and style hints to a default StyleHints.
 */
package diagram.model

data class GraphIR(
    val nodes: List<Node>,
    val edges: List<Edge> = emptyList(),
    val clusters: List<Cluster> = emptyList(),
    override val title: String? = null,
    override val sourceLanguage: SourceLanguage,
    override val styleHints: StyleHints = StyleHints()
) : DiagramElement
