/*
 * Models a sequence diagram as participants, top-level messages and fragments; only participants
 * and sourceLanguage must be given, and the rest default to empty or fresh values.
 */
package diagram.model

public data class SequenceIR(
    val participants: List<Participant>,
    val messages: List<SequenceMessage> = emptyList(),
    val fragments: List<SequenceFragment> = emptyList(),
    override val title: String? = null,
    override val sourceLanguage: SourceLanguage,
    override val styleHints: StyleHints = StyleHints(),
) : DiagramElement
