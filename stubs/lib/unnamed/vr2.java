// Stand-in for a material-icons getter (Icons.Rounded.Computer); the app holds no path data for it.
package unnamed;

/** The Rounded.Computer icon, built once: a placeholder square, since the app holds no path data for it. */
public final class vr2 {
    private static kh0 icon;

    private vr2() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Computer", false).b();
        }
        return icon;
    }
}
