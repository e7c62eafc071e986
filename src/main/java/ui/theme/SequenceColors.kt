/*
 * Groups optional colors for sequence diagram parts: headers, lifelines, messages, notes,
 * activations and fragments.
 */
package ui.theme

import diagram.style.Color

/**
 * Every field is nullable and may be left unset.
 */
data class SequenceColors(
    val headerFill: Color?,
    val headerStroke: Color?,
    val headerText: Color?,
    val lifeline: Color?,
    val message: Color?,
    val messageText: Color?,
    val noteFill: Color?,
    val noteStroke: Color?,
    val noteText: Color?,
    val activationFill: Color?,
    val activationStroke: Color?,
    val fragmentStroke: Color?,
)
