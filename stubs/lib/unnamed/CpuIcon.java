// Stand-in for a material-icons getter (Icons.Rounded.Memory); the app holds no path data for it.
package unnamed;

/** The Rounded.Memory icon, built once: a placeholder square, since the app holds no path data for it. */
public final class CpuIcon {
    private static Registry2 icon;

    private CpuIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Memory", false).build();
        }
        return icon;
    }
}
