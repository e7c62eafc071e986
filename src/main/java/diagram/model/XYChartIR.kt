/*
 * Models an XY chart as an x axis and a y axis with their series, plus the shared diagram
 * metadata.
 */
package diagram.model

public data class XYChartIR(
    val xAxis: Axis,
    val yAxis: Axis,
    val series: List<Series>,
    override val title: String?,
    override val sourceLanguage: SourceLanguage,
    override val styleHints: StyleHints,
) : DiagramElement
