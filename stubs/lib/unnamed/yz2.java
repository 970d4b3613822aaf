// Stand-in for a material-icons getter (Icons.Rounded.Whatshot); the app holds no path data for it.
package unnamed;

/** The Rounded.Whatshot icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class yz2 {
    private static kh0 icon;

    private yz2() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Whatshot", true).b();
        }
        return icon;
    }
}
