// Stand-in for a material-icons getter (Icons.Rounded.Bolt); the app holds no path data for it.
package unnamed;

/** The Rounded.Bolt icon, built once: a placeholder square, since the app holds no path data for it. */
public final class r32 {
    private static kh0 icon;

    private r32() {
    }

    public static synchronized kh0 e() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Bolt", false).b();
        }
        return icon;
    }
}
