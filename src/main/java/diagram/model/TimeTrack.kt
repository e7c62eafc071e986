/*
 * Names one timeline track by its node id and display label.
 */
package diagram.model

data class TimeTrack(
    val id: NodeId,
    val label: TextLabel,
)
