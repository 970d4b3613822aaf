// Stand-in for a material-icons getter (Icons.Rounded.AutoAwesome); the app holds no path data for it.
package unnamed;

/** The Rounded.AutoAwesome icon, built once: a placeholder circle, since the app holds no path data for it. */
public final class AuraEffectLabel {
    private static Registry2 icon;

    private AuraEffectLabel() {
    }

    public static synchronized Registry2 get() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.AutoAwesome", true).build();
        }
        return icon;
    }
}
