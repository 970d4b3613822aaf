// Stand-in for a material-icons getter (Icons.Rounded.Laptop); the app holds no path data for it.
package unnamed;

/** The Rounded.Laptop icon, built once: a placeholder square, since the app holds no path data for it. */
public final class jb3 {
    private static kh0 icon;

    private jb3() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Laptop", false).b();
        }
        return icon;
    }
}
