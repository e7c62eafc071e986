/*
 * A kind-tagged sequence block, optionally titled, that keeps one message list per branch.
 */
package diagram.model

public data class SequenceFragment(
    val kind: BlockType,
    val title: TextLabel?,
    val branches: List<List<SequenceMessage>>,
)
