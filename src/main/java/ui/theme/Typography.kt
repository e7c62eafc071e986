/*
 * Bundles the body, title and monospace fonts, all required.
 */
package ui.theme

import diagram.style.FontSpec

data class Typography(
    val bodyFont: FontSpec,
    val titleFont: FontSpec,
    val monoFont: FontSpec,
)
