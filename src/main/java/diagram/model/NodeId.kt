/*
 * Typed wrapper for a node id string that must not be empty.
 */
package diagram.model

@JvmInline
value class NodeId(val value: String) {
    init {
        // require throws IllegalArgumentException, so building a NodeId from "" fails at once.
        require(value.isNotEmpty()) { "NodeId must be non-empty" }
    }
}
