/*
 * Fixed set of six message kinds, each a plain constant with no attached data.
 */
package diagram.model

enum class MessageKind {
    Sync,
    Async,
    Reply,
    Create,
    Destroy,
    Note
}
