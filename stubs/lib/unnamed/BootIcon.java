// Stand-in for a material-icons getter (Icons.Rounded.PowerSettingsNew); the app holds no path data for it.
package unnamed;

/** The Rounded.PowerSettingsNew icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class BootIcon {
    private static Registry2 icon;

    private BootIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.PowerSettingsNew", true).build();
        }
        return icon;
    }
}
