/*
 * Holds a tree diagram by its root node; title and style hints have no defaults here.
 */
package diagram.model

data class TreeIR(
    val root: TreeNode,
    override val title: String?,
    override val sourceLanguage: SourceLanguage,
    override val styleHints: StyleHints,
) : DiagramElement
