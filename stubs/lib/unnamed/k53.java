// Stand-in for a material-icons getter (Icons.Rounded.AppBlocking); the app holds no path data for it.
package unnamed;

/** The Rounded.AppBlocking icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class k53 {
    private static kh0 icon;

    private k53() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.AppBlocking", true).b();
        }
        return icon;
    }
}
