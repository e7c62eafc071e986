/*
 * Models drawing operations as a closed set of immutable values, each carrying its own geometry,
 * colour or style plus a stacking order. Every variant exposes that order through zOrder(), so a
 * mixed list can be sorted or layered without casting to a concrete type. Group and Clip hold
 * nested command lists and so form a tree. The other variants are leaves whose equality and
 * hashing compare field values.
 */
package diagram.style

/**
 * Being sealed, a `when` over DrawCommand can be exhaustive, and adding a variant forces every
 * such `when` to handle it.
 */
sealed interface DrawCommand {
    /**
     * Each variant returns its zOrder constructor value unchanged, and no sign or range is
     * checked.
     */
    fun zOrder(): Int

    /**
     * Corner and zOrder both default to 0, so FillRect(rect, color) is a square-cornered fill at
     * layer 0.
     */
    class FillRect(
        val rect: Rect,
        val color: Color,
        val corner: Float = 0f,
        val zOrder: Int = 0,
    ) : DrawCommand {
        /**
         * The property and this function share a name but not a JVM signature (getZOrder versus
         * zOrder), so both exist side by side.
         */
        override fun zOrder(): Int = zOrder

        override fun toString(): String {
            return "FillRect(rect=$rect, color=$color, corner=$corner, z=$zOrder)"
        }

        /**
         * Combines the fields in the same order that equals checks them, multiplying by 31 at each
         * step, and Int overflow simply wraps. With field hashes 1, 2, 3 and 4, the steps give 33,
         * then 1026, then 31810.
         */
        override fun hashCode(): Int {
            var result = rect.hashCode()
            result = 31 * result + color.hashCode()
            result = 31 * result + corner.hashCode()
            result = 31 * result + zOrder.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FillRect) return false
            if (rect != other.rect) return false
            if (color != other.color) return false
            // This uses compareTo rather than != so that equality matches Float.hashCode: NaN
            // equals NaN, and 0f differs from -0f. Plain == would treat NaN as unequal to itself
            // and 0f as equal to -0f, breaking the equals/hashCode contract.
            if (corner.compareTo(other.corner) != 0) return false
            if (zOrder != other.zOrder) return false
            return true
        }
    }

    /**
     * This has the same shape as FillRect plus a stroke, and the stroke takes part in both
     * equality and hashing.
     */
    class StrokeRect(
        val rect: Rect,
        val stroke: Stroke,
        val color: Color,
        val corner: Float = 0f,
        val zOrder: Int = 0,
    ) : DrawCommand {
        override fun zOrder(): Int = zOrder

        override fun toString(): String {
            return "StrokeRect(rect=$rect, stroke=$stroke, color=$color, corner=$corner, z=$zOrder)"
        }

        override fun hashCode(): Int {
            var result = rect.hashCode()
            result = 31 * result + stroke.hashCode()
            result = 31 * result + color.hashCode()
            result = 31 * result + corner.hashCode()
            result = 31 * result + zOrder.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StrokeRect) return false
            if (rect != other.rect) return false
            if (stroke != other.stroke) return false
            if (color != other.color) return false
            if (corner.compareTo(other.corner) != 0) return false
            if (zOrder != other.zOrder) return false
            return true
        }
    }

    /**
     * Unlike the rect variants, zOrder has no default here and must always be passed.
     */
    class FillPath(
        val path: PathCmd,
        val color: Color,
        val zOrder: Int,
    ) : DrawCommand {
        override fun zOrder(): Int = zOrder

        override fun toString(): String {
            return "FillPath(path=$path, color=$color, z=$zOrder)"
        }

        override fun hashCode(): Int {
            var result = path.hashCode()
            result = 31 * result + color.hashCode()
            result = 31 * result + zOrder.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FillPath) return false
            // Paths compare by value through PathCmd.equals, so two separately built paths with
            // equal segment lists match.
            if (path != other.path) return false
            if (color != other.color) return false
            if (zOrder != other.zOrder) return false
            return true
        }
    }

    class StrokePath(
        val path: PathCmd,
        val stroke: Stroke,
        val color: Color,
        val zOrder: Int,
    ) : DrawCommand {
        override fun zOrder(): Int = zOrder

        override fun toString(): String {
            return "StrokePath(path=$path, stroke=$stroke, color=$color, z=$zOrder)"
        }

        override fun hashCode(): Int {
            var result = path.hashCode()
            result = 31 * result + stroke.hashCode()
            result = 31 * result + color.hashCode()
            result = 31 * result + zOrder.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StrokePath) return false
            if (path != other.path) return false
            if (stroke != other.stroke) return false
            if (color != other.color) return false
            if (zOrder != other.zOrder) return false
            return true
        }
    }

    /**
     * As a data class, its equals is generated over all nine constructor properties. The
     * hand-written hashCode below covers the same properties in the same order, which keeps the
     * two consistent.
     */
    data class DrawText(
        val text: String,
        val origin: Point,
        val font: FontSpec,
        val color: Color,
        val maxWidth: Float? = null,
        val anchorX: HorizontalAlign = HorizontalAlign.Start,
        val anchorY: VerticalAlign = VerticalAlign.Baseline,
        val zOrder: Int = 0,
        val measuredBounds: Rect? = null,
    ) : DrawCommand {
        override fun zOrder(): Int = zOrder

        override fun toString(): String {
            // zOrder is printed under the label z, as in the other variants.
            return "DrawText(text=$text, origin=$origin, font=$font, color=$color, maxWidth=$maxWidth, anchorX=$anchorX, anchorY=$anchorY, z=$zOrder, measuredBounds=$measuredBounds)"
        }

        override fun hashCode(): Int {
            var result = text.hashCode()
            result = 31 * result + origin.hashCode()
            result = 31 * result + font.hashCode()
            result = 31 * result + color.hashCode()
            // A null maxWidth or measuredBounds contributes 0 at its step, the same as a non-null
            // value whose own hash is 0.
            result = 31 * result + (maxWidth?.hashCode() ?: 0)
            result = 31 * result + anchorX.hashCode()
            result = 31 * result + anchorY.hashCode()
            result = 31 * result + zOrder.hashCode()
            result = 31 * result + (measuredBounds?.hashCode() ?: 0)
            return result
        }
    }

    /**
     * Direction matters because from and to are compared separately, so an arrow from A to B is
     * not equal to one from B to A.
     */
    class DrawArrow(
        val from: Point,
        val to: Point,
        val style: ArrowStyle,
        val zOrder: Int,
    ) : DrawCommand {
        override fun zOrder(): Int = zOrder

        override fun toString(): String {
            return "DrawArrow(from=$from, to=$to, style=$style, z=$zOrder)"
        }

        override fun hashCode(): Int {
            var result = from.hashCode()
            result = 31 * result + to.hashCode()
            result = 31 * result + style.hashCode()
            result = 31 * result + zOrder.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DrawArrow) return false
            if (from != other.from) return false
            if (to != other.to) return false
            if (style != other.style) return false
            if (zOrder != other.zOrder) return false
            return true
        }
    }

    class DrawIcon(
        val name: String,
        val rect: Rect,
        val zOrder: Int,
    ) : DrawCommand {
        override fun zOrder(): Int = zOrder

        override fun toString(): String {
            return "DrawIcon(name=$name, rect=$rect, z=$zOrder)"
        }

        override fun hashCode(): Int {
            var result = name.hashCode()
            result = 31 * result + rect.hashCode()
            result = 31 * result + zOrder.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DrawIcon) return false
            // The icon name must match exactly, as a case-sensitive string comparison, alongside
            // the rect and zOrder.
            if (name != other.name) return false
            if (rect != other.rect) return false
            if (zOrder != other.zOrder) return false
            return true
        }
    }

    /**
     * The generated equals and hashCode walk children element by element, recursing into nested
     * commands. The cost therefore grows with subtree size, and reordering children makes two
     * groups unequal.
     */
    data class Group(
        val children: List<DrawCommand>,
        val transform: Transform,
        val zOrder: Int,
    ) : DrawCommand {
        override fun zOrder(): Int = zOrder

        override fun toString(): String {
            // The output embeds each child's toString, so printing a group prints its whole
            // subtree.
            return "Group(children=$children, transform=$transform, z=$zOrder)"
        }
    }

    /**
     * Children are nested under a clipping rect. As with Group, equality is structural over the
     * rect, the ordered children and zOrder.
     */
    data class Clip(
        val rect: Rect,
        val children: List<DrawCommand>,
        val zOrder: Int,
    ) : DrawCommand {
        override fun zOrder(): Int = zOrder

        override fun toString(): String {
            return "Clip(rect=$rect, children=$children, z=$zOrder)"
        }
    }

    /**
     * This pairs an href with a rect and zOrder only; it carries no colour or style, and equality
     * compares the href text exactly.
     */
    class Hyperlink(
        val href: String,
        val rect: Rect,
        val zOrder: Int,
    ) : DrawCommand {
        override fun zOrder(): Int = zOrder

        override fun toString(): String {
            return "Hyperlink(href=$href, rect=$rect, z=$zOrder)"
        }

        override fun hashCode(): Int {
            var result = href.hashCode()
            result = 31 * result + rect.hashCode()
            result = 31 * result + zOrder.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Hyperlink) return false
            if (href != other.href) return false
            if (rect != other.rect) return false
            if (zOrder != other.zOrder) return false
            return true
        }
    }
}
