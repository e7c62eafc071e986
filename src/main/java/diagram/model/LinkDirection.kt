/*
 * Enumerates the four direction choices for a link, from None to Both.
 */
package diagram.model

enum class LinkDirection {
    None, ToOnly, FromOnly, Both,
}
