package diagram.model

/** How a series is drawn on an XY chart. */
enum class ChartType { Line, Bar }
