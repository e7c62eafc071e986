/*
 * Edge styling in which every field is optional and defaults to null.
 */
package diagram.model

data class EdgeStyle(
    val color: ArgbColor? = null,
    val width: Float? = null,
    val dash: List<Float>? = null,
    val labelBg: ArgbColor? = null
) {
    companion object {
        /**
         * An all-null instance, used as the default style of Edge.
         */
        val default = EdgeStyle()
    }
}
