// Stand-in for a material-icons getter (Icons.Rounded.Tune); the app holds no path data for it.
package unnamed;

/** The Rounded.Tune icon, built once: a placeholder square, since the app holds no path data for it. */
public final class ia3 {
    private static kh0 icon;

    private ia3() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Tune", false).b();
        }
        return icon;
    }
}
