// Stand-in for a material-icons getter (Icons.Rounded.SystemUpdate); the app holds no path data for it.
package unnamed;

/** The Rounded.SystemUpdate icon, built once: a placeholder square, since the app holds no path data for it. */
public final class UpdateIcons {
    private static Registry2 icon;

    private UpdateIcons() {
    }

    public static synchronized Registry2 getUpdateIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.SystemUpdate", false).build();
        }
        return icon;
    }
}
