// Stand-in for a material-icons getter (Icons.Rounded.Monitor); the app holds no path data for it.
package unnamed;

/** The Rounded.Monitor icon, built once: a placeholder square, since the app holds no path data for it. */
public final class xk0 {
    private static kh0 icon;

    private xk0() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Monitor", false).b();
        }
        return icon;
    }
}
