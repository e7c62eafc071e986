package diagram.style

/**
 * Packed ARGB color, stored as a single int inside an inline value class.
 */
@JvmInline
value class Color(val argb: Int) {
    /**
     * ushr keeps the shift unsigned, so alpha stays in 0..255 when the packed Int is negative.
     */
    val alpha: Int get() = (argb ushr 24) and 0xFF
    val red: Int get() = (argb ushr 16) and 0xFF
    val green: Int get() = (argb ushr 8) and 0xFF
    val blue: Int get() = argb and 0xFF

    companion object {
        val black = Color(0xFF000000.toInt())
        val white = Color(0xFFFFFFFF.toInt())
        val transparent = Color(0x00000000)

        /**
         * Each channel is masked to its low 8 bits, so 256 becomes 0 and -1 becomes 255.
         */
        fun fromArgb(a: Int, r: Int, g: Int, b: Int): Color =
            Color(((a and 0xFF) shl 24) or ((r and 0xFF) shl 16) or ((g and 0xFF) shl 8) or (b and 0xFF))
    }
}
