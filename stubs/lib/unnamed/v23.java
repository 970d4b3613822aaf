// Stand-in for a material-icons getter (Icons.Rounded.Autorenew); the app holds no path data for it.
package unnamed;

/** The Rounded.Autorenew icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class v23 {
    private static kh0 icon;

    private v23() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Autorenew", true).b();
        }
        return icon;
    }
}
