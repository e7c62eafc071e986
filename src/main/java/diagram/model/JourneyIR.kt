/*
 * Holds a journey diagram as an ordered list of stages, plus title, source language and style
 * hints.
 */
package diagram.model

data class JourneyIR(
    val stages: List<JourneyStage>,
    override val title: String?,
    override val sourceLanguage: SourceLanguage,
    override val styleHints: StyleHints
) : DiagramElement
