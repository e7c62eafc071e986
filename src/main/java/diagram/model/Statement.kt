package diagram.model

/**
 * Statements of an activity flow. Control-flow blocks nest via [List]<[Statement]> children.
 */
public sealed interface Statement {
    /**
     * Leaf step in the flow; nested blocks hold further lists of these.
     */
    public data class Action(val label: TextLabel) : Statement

    public data class IfElse(
        val cond: TextLabel,
        val thenBranch: List<Statement>,
        val elseBranch: List<Statement>,
    ) : Statement

    public data class While(val cond: TextLabel, val body: List<Statement>) : Statement

    /** Branches that run in parallel and join afterwards. */
    public data class ForkJoin(val branches: List<List<Statement>>) : Statement

    public data class Note(val text: TextLabel) : Statement
}
