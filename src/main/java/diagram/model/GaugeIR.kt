package diagram.model

/** Gauge diagram: a single numeric value between a minimum and a maximum. */
data class GaugeIR(
    val value: Double,
    val min: Double,
    val max: Double,
    val title: String?,
    private val sourceLanguage: SourceLanguage,
    private val styleHints: StyleHints
) : DiagramElement
