// Stand-in for a material-icons getter (Icons.Rounded.Palette); the app holds no path data for it.
package unnamed;

/** The Rounded.Palette icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class PaletteIcon {
    private static Registry2 icon;

    private PaletteIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Palette", true).build();
        }
        return icon;
    }
}
