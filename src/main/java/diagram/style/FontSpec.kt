/*
 * Describes a font by family, size, weight and italic flag, rejecting sizes not above zero.
 */
package diagram.style

data class FontSpec(
    val family: String,
    val sizeSp: Float,
    val weight: Int = 400,
    val italic: Boolean = false,
) {
    init {
        require(sizeSp > 0f) { "font sizeSp must be > 0" }
    }
}
