/*
 * Enumerates seven kinds of block-level construct, from Loop through Group, as plain constants
 * without data.
 */
package diagram.model

// ---------------------------------------------------------------------------
//  Block types
// ---------------------------------------------------------------------------

/** Block-level construct. */
enum class BlockType {
    Loop,
    Alt,
    Opt,
    Par,
    Break,
    Critical,
    Group
}
