/*
 * Models wireframe elements as a closed set of labelled widgets; Plain children and TabbedGroup
 * tabs let them nest into a tree.
 */
package diagram.model

sealed interface Widget {
    val label: TextLabel
    data class Plain(override val label: TextLabel, val children: List<Widget> = emptyList()) : Widget
    data class Button(override val label: TextLabel) : Widget
    data class Input(override val label: TextLabel, val placeholder: String?) : Widget
    data class Image(override val label: TextLabel, val src: String?) : Widget
    data class TabbedGroup(override val label: TextLabel, val tabs: List<Widget>) : Widget
}
