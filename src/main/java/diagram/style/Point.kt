package diagram.style

/** A 2-D point or vector. */
public data class Point(
  public val x: Float,
  public val y: Float,
) {
  public companion object {
    /**
     * Shared zero point, also the default translate of Transform.
     */
    public val origin: Point = Point(0f, 0f)
  }
}
