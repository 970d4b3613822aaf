// Stand-in for a material-icons getter (Icons.Rounded.Refresh); the app holds no path data for it.
package unnamed;

/** The Rounded.Refresh icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class RedrawIcon {
    private static Registry2 icon;

    private RedrawIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Refresh", true).build();
        }
        return icon;
    }
}
