// Stand-in for a material-icons getter (Icons.Rounded.Bolt); the app holds no path data for it.
package unnamed;

/** The Rounded.Bolt icon, built once: a placeholder square, since the app holds no path data for it. */
public final class PowerIcon {
    private static Registry2 icon;

    private PowerIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Bolt", false).build();
        }
        return icon;
    }
}
