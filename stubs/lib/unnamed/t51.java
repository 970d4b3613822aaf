// Stand-in for foundation's Orientation.
package unnamed;

/** A scroll or layout orientation. */
public enum t51 {
    Vertical, Horizontal
}
