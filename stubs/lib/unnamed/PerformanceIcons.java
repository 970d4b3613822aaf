// Stand-in for a material-icons getter (Icons.Rounded.Speed); the app holds no path data for it.
package unnamed;

/** The Rounded.Speed icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class PerformanceIcons {
    private static Registry2 icon;

    private PerformanceIcons() {
    }

    public static synchronized Registry2 performanceIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Speed", true).build();
        }
        return icon;
    }
}
