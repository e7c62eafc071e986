package diagram.model

/** How serious a diagnostic is. */
enum class Severity { Error, Warning, Info }
