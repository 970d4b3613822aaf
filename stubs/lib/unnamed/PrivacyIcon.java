// Stand-in for a material-icons getter (Icons.Rounded.VisibilityOff); the app holds no path data for it.
package unnamed;

/** The Rounded.VisibilityOff icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class PrivacyIcon {
    private static Registry2 icon;

    private PrivacyIcon() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.VisibilityOff", true).build();
        }
        return icon;
    }
}
