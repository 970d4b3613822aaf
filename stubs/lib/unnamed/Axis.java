// Stand-in for foundation's Orientation enum.
package unnamed;

/** Vertical or horizontal. */
public enum Axis {
    Vertical,
    Horizontal
}
