package diagram.model

/** Diagnostic with a severity, message, code and optional span. */
data class Diagnostic(
    val severity: Severity,
    val message: String,
    val code: String,
    val span: Span? = null
)
