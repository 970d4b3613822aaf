// Stand-in for a material-icons getter (Icons.Rounded.Speed); the app holds no path data for it.
package unnamed;

/** The Rounded.Speed icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class RefreshRateIcon {
    private static Registry2 icon;

    private RefreshRateIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Speed", true).build();
        }
        return icon;
    }
}
