// Stand-in for a material-icons getter (Icons.Rounded.GridOn); the app holds no path data for it.
package unnamed;

/** The Rounded.GridOn icon, built once: a placeholder square, since the app holds no path data for it. */
public final class q23 {
    private static kh0 icon;

    private q23() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.GridOn", false).b();
        }
        return icon;
    }
}
