// Stand-in for a material-icons getter (Icons.Rounded.ElectricBolt); the app holds no path data for it.
package unnamed;

/** The Rounded.ElectricBolt icon, built once: a placeholder square, since the app holds no path data for it. */
public final class VoltageIcon {
    private static Registry2 icon;

    private VoltageIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.ElectricBolt", false).build();
        }
        return icon;
    }
}
