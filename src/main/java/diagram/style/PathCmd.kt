/*
 * Wraps an ordered list of path segments as a value. Equality and hashing come straight from the
 * list, so segment order matters.
 */
package diagram.style

class PathCmd(val ops: List<PathSegment>) {
    override fun toString(): String {
        return "PathCmd(ops=$ops)"
    }

    override fun hashCode(): Int = ops.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PathCmd) return false
        if (ops != other.ops) return false
        return true
    }
}
