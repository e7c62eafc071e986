/*
 * One journey step: a label, an integer score with no range enforced here, and its actor labels.
 */
package diagram.model

data class JourneyStep(
    val label: TextLabel,
    val score: Int,
    val actors: List<TextLabel>
)
