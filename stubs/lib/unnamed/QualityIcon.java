// Stand-in for a material-icons getter (Icons.Rounded.HighQuality); the app holds no path data for it.
package unnamed;

/** The Rounded.HighQuality icon, built once: a placeholder square, since the app holds no path data for it. */
public final class QualityIcon {
    private static Registry2 icon;

    private QualityIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.HighQuality", false).build();
        }
        return icon;
    }
}
