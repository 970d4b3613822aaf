// Stand-in for a material-icons getter (Icons.Rounded.ShowChart); the app holds no path data for it.
package unnamed;

/** The Rounded.ShowChart icon, built once: a placeholder square, since the app holds no path data for it. */
public final class CurvesIcon {
    private static Registry2 icon;

    private CurvesIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.ShowChart", false).build();
        }
        return icon;
    }
}
