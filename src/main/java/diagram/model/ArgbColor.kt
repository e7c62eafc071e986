/*
 * Wraps one color packed into an Int in ARGB order, as an inline value class.
 */
package diagram.model

import kotlin.jvm.JvmInline

@JvmInline
value class ArgbColor(val argb: Int)
