// Stand-in for the material-icons backing field of Icons.Rounded.Description.
package unnamed;

/** descriptionIcon caches the Rounded.Description icon, which the app builds on first use. */
public final class DescriptionIcons {
    public static ImageVector descriptionIcon;

    private DescriptionIcons() {
    }
}
