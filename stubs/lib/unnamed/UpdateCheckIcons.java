// Stand-in for the material-icons backing field of Icons.Rounded.Inventory2.
package unnamed;

/** checkIcon caches the Rounded.Inventory2 icon, which the app builds on first use. */
public final class UpdateCheckIcons {
    public static ImageVector checkIcon;

    private UpdateCheckIcons() {
    }
}
