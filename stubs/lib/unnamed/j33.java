// Stand-in for a material-icons getter (Icons.Rounded.BatteryChargingFull); the app holds no path data for it.
package unnamed;

/** The Rounded.BatteryChargingFull icon, built once: a placeholder square, since the app holds no path data for it. */
public final class j33 {
    private static kh0 icon;

    private j33() {
    }

    public static synchronized kh0 a() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.BatteryChargingFull", false).b();
        }
        return icon;
    }
}
