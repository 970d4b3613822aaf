// Stand-in for a material-icons getter (Icons.Rounded.Extension); the app holds no path data for it.
package unnamed;

/** The Rounded.Extension icon, built once: a placeholder square, since the app holds no path data for it. */
public final class XgIcons {
    private static Registry2 icon;

    private XgIcons() {
    }

    public static synchronized Registry2 getXgIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Extension", false).build();
        }
        return icon;
    }
}
