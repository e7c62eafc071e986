/*
 * Holds a Sankey diagram's nodes and flows together with the common DiagramElement metadata.
 */
package diagram.model

public data class SankeyIR(
    val nodes: List<Node>,
    val flows: List<SankeyFlow>,
    override val title: String?,
    override val sourceLanguage: SourceLanguage,
    override val styleHints: StyleHints,
) : DiagramElement
