/*
 * Lists the four access levels a member can be given.
 */
package diagram.model

enum class Visibility {
    PUBLIC,
    PRIVATE,
    PROTECTED,
    PACKAGE,

}
