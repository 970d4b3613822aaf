// Stand-in for a material-icons getter (Icons.Rounded.Lightbulb); the app holds no path data for it.
package unnamed;

/** The Rounded.Lightbulb icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class LightingIcons {
    private static Registry2 icon;

    private LightingIcons() {
    }

    public static synchronized Registry2 lightingIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Lightbulb", true).build();
        }
        return icon;
    }
}
