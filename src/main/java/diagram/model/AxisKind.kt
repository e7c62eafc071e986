/*
 * Lists the four scale kinds an Axis may use; Axis defaults to Linear.
 */
package diagram.model

enum class AxisKind {
    Linear, Log, Category, Time,
}
