/*
 * Holds a wireframe diagram as one root widget tree plus shared diagram metadata.
 */
package diagram.model

data class WireframeIR(
    val root: Widget,
    override val title: String? = null,
    override val sourceLanguage: SourceLanguage,
    override val styleHints: StyleHints = StyleHints(),
) : DiagramElement
