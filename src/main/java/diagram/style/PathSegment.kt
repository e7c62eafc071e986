/*
 * A sealed set of path steps, so a when over PathSegment needs no else branch.
 */
package diagram.style

/** A single path instruction. */
sealed interface PathSegment {
  data class MoveTo(
    public val p: Point,
  ) : PathSegment

  data class LineTo(
    public val p: Point,
  ) : PathSegment

  data class CubicTo(
    public val c1: Point,
    public val c2: Point,
    public val end: Point,
  ) : PathSegment

  data class QuadTo(
    public val ctrl: Point,
    public val end: Point,
  ) : PathSegment

  /**
   * Carries no points, so one shared instance serves every close.
   */
  public data object Close : PathSegment
}
