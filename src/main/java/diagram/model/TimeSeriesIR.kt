/*
 * Holds a timeline diagram as tracks, items and one overall time range, plus shared diagram
 * metadata.
 */
package diagram.model

data class TimeSeriesIR(
    val tracks: List<TimeTrack>,
    val items: List<TimeItem>,
    val range: TimeRange,
    override val title: String? = null,
    override val sourceLanguage: SourceLanguage,
    override val styleHints: StyleHints = StyleHints(),
) : DiagramElement
