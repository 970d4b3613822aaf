// Stand-in for a material-icons getter (Icons.Rounded.LightMode); the app holds no path data for it.
package unnamed;

/** The Rounded.LightMode icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class AwakeIcon {
    private static Registry2 icon;

    private AwakeIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.LightMode", true).build();
        }
        return icon;
    }
}
