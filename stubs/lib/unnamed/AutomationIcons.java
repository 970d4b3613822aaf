// Stand-in for a material-icons getter (Icons.Rounded.AutoMode); the app holds no path data for it.
package unnamed;

/** The Rounded.AutoMode icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class AutomationIcons {
    private static Registry2 icon;

    private AutomationIcons() {
    }

    public static synchronized Registry2 automationIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.AutoMode", true).build();
        }
        return icon;
    }
}
