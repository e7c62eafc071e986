/*
 * Lists the three horizontal alignment choices: Start, Center and End.
 */
package diagram.style

public enum class HorizontalAlign { Start, Center, End }
