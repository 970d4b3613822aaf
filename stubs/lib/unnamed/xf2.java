// Stand-in for a material-icons getter (Icons.Rounded.ChevronRight); the app holds no path data for it.
package unnamed;

/** The Rounded.ChevronRight icon, built once: a placeholder square, since the app holds no path data for it. */
public final class xf2 {
    private static kh0 icon;

    private xf2() {
    }

    public static synchronized kh0 b() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.ChevronRight", false).b();
        }
        return icon;
    }
}
