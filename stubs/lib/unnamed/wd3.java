// Stand-in for a material-icons getter (Icons.Rounded.Animation); the app holds no path data for it.
package unnamed;

/** The Rounded.Animation icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class wd3 {
    private static kh0 icon;

    private wd3() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Animation", true).b();
        }
        return icon;
    }
}
