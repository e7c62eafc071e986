/*
 * Pairs a stage label with its steps, which keep their list order.
 */
package diagram.model

data class JourneyStage(
    val label: TextLabel,
    val steps: List<JourneyStep>
)
