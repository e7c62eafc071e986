package diagram.model

/** Gauge diagram: a single numeric value between a minimum and a maximum. */
data class GaugeIR(
    val value: Double,
    val min: Double,
    val max: Double,
    override val title: String?,
    override val sourceLanguage: SourceLanguage,
    override val styleHints: StyleHints
) : DiagramElement
