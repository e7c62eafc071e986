/*
 * Width and height, checked to be non-negative when constructed.
 */
package diagram.style

/** A non-negative size. */
public data class Size(
  public val width: Float,
  public val height: Float,
) {
  init {
    // NaN also fails, because comparisons with NaN are false.
    require(width >= 0f && height >= 0f) { "Size must be non-negative: ($width, $height)" }
  }

  public companion object {
    public val zero: Size = Size(0f, 0f)
  }
}
