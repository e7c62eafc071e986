/*
 * Sealed contract for diagrams such as GaugeIR, each carrying title, source language and style
 * hints.
 */
package diagram.model

sealed interface DiagramElement {
    val title: String?
    val sourceLanguage: SourceLanguage
    val styleHints: StyleHints
}
