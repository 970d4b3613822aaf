// Stand-in for a material-icons getter (Icons.Rounded.ChevronRight); the app holds no path data for it.
package unnamed;

/** The Rounded.ChevronRight icon, built once: a placeholder square, since the app holds no path data for it. */
public final class IconsKt {
    private static Registry2 icon;

    private IconsKt() {
    }

    public static synchronized Registry2 trailing() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.ChevronRight", false).build();
        }
        return icon;
    }
}
