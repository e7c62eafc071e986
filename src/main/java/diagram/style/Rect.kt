/*
 * Stores a rectangle as an origin plus a size, and derives its edges from both.
 */
package diagram.style

/** An axis-aligned rectangle. */
public data class Rect(
  public val origin: Point,
  public val size: Size,
) {
  public val x: Float get() = origin.x
  public val y: Float get() = origin.y
  public val right: Float get() = origin.x + size.width
  public val bottom: Float get() = origin.y + size.height

  /**
   * Edges are inclusive, so points on the border count as inside.
   */
  public operator fun contains(p: Point): Boolean =
    p.x >= x && p.x <= right && p.y >= y && p.y <= bottom

  public companion object {
    /**
     * Corners (1, 2, 4, 6) give origin (1, 2) and size (3, 4); reversed corners make Size throw.
     */
    public fun fromCorners(left: Float, top: Float, right: Float, bottom: Float): Rect =
      Rect(Point(left, top), Size(right - left, bottom - top))
  }
}
