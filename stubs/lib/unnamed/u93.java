// Stand-in for a material-icons getter (Icons.Rounded.ShutterSpeed); the app holds no path data for it.
package unnamed;

/** The Rounded.ShutterSpeed icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class u93 {
    private static kh0 icon;

    private u93() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.ShutterSpeed", true).b();
        }
        return icon;
    }
}
