package ui.theme

import diagram.style.Color

// Keeps the RGB channels and replaces the alpha byte with the clamped 0..1 alpha scaled to 0..255.
private fun applyAlpha(argb: Int, alpha: Float): Color {
    // Truncates rather than rounds: 0.5 gives 127, and NaN converts to 0.
    val a = (alpha.coerceIn(0f, 1f) * 255f).toInt().coerceIn(0, 255)
    return Color((argb and 0x00FFFFFF) or (a shl 24))
}

fun Color.withAlpha(alpha: Float): Color = applyAlpha(argb, alpha)
