/*
 * Holds the core palette: canvas and surfaces, text, border, three accents, success, warning,
 * danger, selection and diagnostic.
 */
package ui.theme

import diagram.style.Color

/**
 * Every field is non-null, so each must be supplied.
 */
data class ThemeColors(
    val canvas: Color,
    val surface: Color,
    val surfaceAlt: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val border: Color,
    val accent: Color,
    val accentSecondary: Color,
    val accentTertiary: Color,
    val success: Color,
    val warning: Color,
    val danger: Color,
    val selection: Color,
    val diagnostic: Color,
)
