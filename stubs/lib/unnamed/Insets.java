// Stand-in for foundation's PaddingValues(all) factory.
package unnamed;

/** Padding values. */
public final class Insets {
    private Insets() {
    }

    public static EdgePadding paddingOf(float all) {
        return new EdgePadding(all, all, all, all);
    }
}
