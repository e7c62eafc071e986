/*
 * Groups optional colors for time-series charts: title, labels, axis, border, alternate rows,
 * per-state fills, slots and items.
 */
package ui.theme

import diagram.style.Color

/**
 * All fourteen fields are nullable, and copy can change a few while keeping the rest.
 */
data class TimeSeriesColors(
    val titleText: Color?,
    val labelText: Color?,
    val axis: Color?,
    val border: Color?,
    val alternateRowBackground: Color?,
    val normalFill: Color?,
    val activeFill: Color?,
    val doneFill: Color?,
    val criticalFill: Color?,
    val milestoneFill: Color?,
    val slotFill: Color?,
    val slotStroke: Color?,
    val itemFill: Color?,
    val itemStroke: Color?,
)
