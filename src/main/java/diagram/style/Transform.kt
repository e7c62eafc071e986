/*
 * Holds a translation, a uniform scale and a rotation in degrees, all defaulting to no change.
 */
package diagram.style

/** A simple affine transform. */
public data class Transform(
  public val translate: Point = Point.origin,
  public val scale: Float = 1f,
  public val rotateDeg: Float = 0f,
) {
  /**
   * True only when every field equals its default, compared exactly.
   */
  public val isIdentity: Boolean
    get() = translate.x == 0f && translate.y == 0f && scale == 1f && rotateDeg == 0f

  public companion object {
    private val Identity: Transform = Transform()
  }
}
