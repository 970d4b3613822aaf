// Stand-in for a material-icons getter (Icons.Rounded.BatteryFull); the app holds no path data for it.
package unnamed;

/** The Rounded.BatteryFull icon, built once: a placeholder square, since the app holds no path data for it. */
public final class BatteryIcons {
    private static Registry2 icon;

    private BatteryIcons() {
    }

    public static synchronized Registry2 batteryIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.BatteryFull", false).build();
        }
        return icon;
    }
}
