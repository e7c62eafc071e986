package diagram.style

/** Draw style for the end of an open stroke. */
enum class LineCap { Butt, Round, Square }
