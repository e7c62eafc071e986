/*
 * A named, typed chart series of coordinate pairs.
 */
package diagram.model

public data class Series(val name: String, val kind: ChartType, val xs: List<Double>, val ys: List<Double>) {
    init {
        // Points pair up by index, so unequal lengths throw IllegalArgumentException at
        // construction.
        require(xs.size == ys.size) { "Series xs/ys size mismatch" }
    }
}
