/*
 * Fixed set of five commit modes, each a plain constant with no attached data.
 */
package diagram.model

enum class CommitMode {
    Normal,
    Reverse,
    Highlight,
    Merge,
    CherryPick
}
