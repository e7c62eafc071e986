package ui.theme

import diagram.style.Color

/** 饼图配色 */
data class PieColors internal constructor(
    val titleText: Color?,
    val legendText: Color?,
    val border: Color?,
    val slices: List<Color>,
)
