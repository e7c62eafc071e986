/*
 * Holds a Kanban board as a list of columns. Title defaults to null and style hints to a default
 * StyleHints when omitted.
 */
package diagram.model

data class KanbanIR(
    val columns: List<KanbanColumn>,
    override val title: String? = null,
    override val sourceLanguage: SourceLanguage,
    override val styleHints: StyleHints = StyleHints()
) : DiagramElement
