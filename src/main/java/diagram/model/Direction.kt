/*
 * Five flow directions as constants: four two-letter codes plus RADIAL.
 */
package diagram.model

// ---------------------------------------------------------------------------
//  Direction
// ---------------------------------------------------------------------------

/**
 * Flow direction.
 */
enum class Direction {
    TB, BT, LR, RL, RADIAL
}
