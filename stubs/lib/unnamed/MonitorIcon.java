// Stand-in for a material-icons getter (Icons.Rounded.Monitor); the app holds no path data for it.
package unnamed;

/** The Rounded.Monitor icon, built once: a placeholder square, since the app holds no path data for it. */
public final class MonitorIcon {
    private static Registry2 icon;

    private MonitorIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Monitor", false).build();
        }
        return icon;
    }
}
