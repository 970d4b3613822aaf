// Stand-in for a material-icons getter (Icons.Rounded.Mouse); the app holds no path data for it.
package unnamed;

/** The Rounded.Mouse icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class PeripheralIcons {
    private static Registry2 icon;

    private PeripheralIcons() {
    }

    public static synchronized Registry2 peripheralIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Mouse", true).build();
        }
        return icon;
    }
}
