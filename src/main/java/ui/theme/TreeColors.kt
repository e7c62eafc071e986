/*
 * Groups optional tree diagram colors, with root fields kept separate from other nodes.
 */
package ui.theme

import diagram.style.Color

data class TreeColors(
    val nodeFill: Color?,
    val nodeStroke: Color?,
    val nodeText: Color?,
    val rootFill: Color?,
    val rootStroke: Color?,
    val rootText: Color?,
    val edge: Color?,
)
