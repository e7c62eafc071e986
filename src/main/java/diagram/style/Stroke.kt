/*
 * Bundles stroke width, an optional dash list, line cap and join; only width is validated.
 */
package diagram.style

/** Stroke rendering parameters. */
public data class Stroke(
  public val width: Float,
  public val dash: List<Float>? = null,
  public val cap: LineCap = LineCap.Butt,
  public val join: LineJoin = LineJoin.Miter,
) {
  init {
    // Zero passes; negative or NaN widths throw.
    require(width >= 0f) { "stroke width must be non-negative" }
  }

  public companion object {
    public val Default: Stroke = Stroke(width = 1f)
  }
}
