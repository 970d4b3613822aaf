// Stand-in for a material-icons getter (Icons.Rounded.Close); the app holds no path data for it.
package unnamed;

/** The Rounded.Close icon, built once: a placeholder square, since the app holds no path data for it. */
public final class GpuIcons {
    private static Registry2 icon;

    private GpuIcons() {
    }

    public static synchronized Registry2 getCloseGpuIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Close", false).build();
        }
        return icon;
    }
}
