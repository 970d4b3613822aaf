// Stand-in for a material-icons getter (Icons.Rounded.Palette); the app holds no path data for it.
package unnamed;

/** The Rounded.Palette icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class ColorIcons {
    private static Registry2 icon;

    private ColorIcons() {
    }

    public static synchronized Registry2 getColorIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Palette", true).build();
        }
        return icon;
    }
}
