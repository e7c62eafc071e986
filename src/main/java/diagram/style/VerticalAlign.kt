/*
 * Lists the four vertical alignment choices: Top, Middle, Baseline and Bottom.
 */
package diagram.style

public enum class VerticalAlign { Top, Middle, Baseline, Bottom }
