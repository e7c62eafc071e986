package diagram.model

/**
 * Every field is optional; a null entry leaves that part of the cluster to the theme.
 */
data class ClusterStyle(
    val labelColor: ArgbColor? = null,
    val borderColor: ArgbColor? = null,
    val borderWidth: Float? = null
)
