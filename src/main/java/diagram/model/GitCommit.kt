/*
 * One commit on a named branch; parents defaults to an empty list and tag to null.
 */
package diagram.model

data class GitCommit(
    val id: NodeId,
    val branch: String,
    val parents: List<NodeId> = emptyList(),
    val tag: String? = null,
    val type: CommitMode = CommitMode.Normal,
    val label: TextLabel = TextLabel.empty()
)
