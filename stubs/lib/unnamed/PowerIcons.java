// Stand-in for the material-icons backing field of Icons.Rounded.Power.
package unnamed;

/** powerIcon caches the Rounded.Power icon, which the app builds on first use. */
public final class PowerIcons {
    public static ImageVector powerIcon;

    private PowerIcons() {
    }
}
