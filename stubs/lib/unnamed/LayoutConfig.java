// Stand-in for ui's placement parameters of a layout (z-index).
package unnamed;

/** Placement parameters. */
public final class LayoutConfig {
    public float depth;
}
