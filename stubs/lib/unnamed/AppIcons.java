// Stand-in for a material-icons getter (Icons.Rounded.Apps); the app holds no path data for it.
package unnamed;

/** The Rounded.Apps icon, built once: a placeholder square, since the app holds no path data for it. */
public final class AppIcons {
    private static Registry2 icon;

    private AppIcons() {
    }

    public static synchronized Registry2 appIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Apps", false).build();
        }
        return icon;
    }
}
