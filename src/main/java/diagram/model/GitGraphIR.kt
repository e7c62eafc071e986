/*
 * Holds a git graph diagram as a list of branch names and a list of commits, with title, source
 * language and style hints.
 */
package diagram.model

data class GitGraphIR(
    val branches: List<String>,
    val commits: List<GitCommit>,
    override val title: String?,
    override val sourceLanguage: SourceLanguage,
    override val styleHints: StyleHints
) : DiagramElement
