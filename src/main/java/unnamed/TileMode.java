/*
 * Three modes, Idle, Tiles and Coded, with ordinals 0, 1 and 2 in that order.
 */
package unnamed;

public enum TileMode {
    Idle,
    Tiles,
    Coded;

    TileMode() {
    }
}
