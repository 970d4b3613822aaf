// Stand-in for a material-icons getter (Icons.Rounded.Keyboard); the app holds no path data for it.
package unnamed;

/** The Rounded.Keyboard icon, built once: a placeholder square, since the app holds no path data for it. */
public final class gb3 {
    private static kh0 icon;

    private gb3() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Keyboard", false).b();
        }
        return icon;
    }
}
