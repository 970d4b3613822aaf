// Stand-in for foundation's Arrangement.Top.
package unnamed;

/** Vertical arrangement constants. */
public final class VerticalArrangements {
    /** Children packed at the top (the object of Arrangements.top). */
    public static final SpacedArrangement Top = Arrangements.top;

    private VerticalArrangements() {
    }
}
