// Stand-in for a material-icons getter (Icons.Rounded.Eco); the app holds no path data for it.
package unnamed;

/** The Rounded.Eco icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class e83 {
    private static kh0 icon;

    private e83() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Eco", true).b();
        }
        return icon;
    }
}
