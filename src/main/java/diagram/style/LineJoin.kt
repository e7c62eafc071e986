/*
 * Lists the three ways stroked segments may be joined at corners.
 */
package diagram.style

enum class LineJoin { Miter, Round, Bevel }
