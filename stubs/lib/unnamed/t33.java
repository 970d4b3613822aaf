// Stand-in for a material-icons getter (Icons.Rounded.Speed); the app holds no path data for it.
package unnamed;

/** The Rounded.Speed icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class t33 {
    private static kh0 icon;

    private t33() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Speed", true).b();
        }
        return icon;
    }
}
