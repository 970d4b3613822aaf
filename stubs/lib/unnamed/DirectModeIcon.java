// Stand-in for a material-icons getter (Icons.Rounded.TouchApp); the app holds no path data for it.
package unnamed;

/** The Rounded.TouchApp icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class DirectModeIcon {
    private static Registry2 icon;

    private DirectModeIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.TouchApp", true).build();
        }
        return icon;
    }
}
