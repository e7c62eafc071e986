/*
 * Describes one chart axis: its scale kind, optional numeric bounds and category names.
 */
package diagram.model

data class Axis(
    val title: TextLabel? = null,
    val kind: AxisKind = AxisKind.Linear,
    val min: Double? = null,
    val max: Double? = null,
    val categories: List<String> = emptyList(),
)
