/*
 * Holds an activity diagram as an ordered list of statement blocks, plus shared diagram metadata.
 */
package diagram.model

data class ActivityIR(
    val blocks: List<Statement>,
    override val title: String? = null,
    override val sourceLanguage: SourceLanguage,
    override val styleHints: StyleHints = StyleHints(),
) : DiagramElement
