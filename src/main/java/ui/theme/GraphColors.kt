/*
 * Holds the color set for graph diagrams; every field is nullable, though buildTheme in
 * DiagramTheme fills each one.
 */
package ui.theme

import diagram.style.Color

data class GraphColors internal constructor(
    val background: Color?,
    val nodeFill: Color?,
    val nodeStroke: Color?,
    val nodeText: Color?,
    val edge: Color?,
    val edgeLabelText: Color?,
    val edgeLabelBackground: Color?,
    val clusterFill: Color?,
    val clusterStroke: Color?,
    val noteFill: Color?,
    val noteStroke: Color?,
    val noteText: Color?,
)
