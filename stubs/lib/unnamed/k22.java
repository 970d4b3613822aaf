// Stand-in for ui-geometry's Size companion.
package unnamed;

/** b = Size.Zero (packed floats). */
public final class k22 {
    public static final long b = 0L;

    private k22() {
    }
}
