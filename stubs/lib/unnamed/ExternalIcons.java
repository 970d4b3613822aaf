// Stand-in for the material-icons backing field of Icons.Rounded.OpenInNew.
package unnamed;

/** openInNew caches the Rounded.OpenInNew icon, which the app builds on first use. */
public final class ExternalIcons {
    public static ImageVector openInNew;

    private ExternalIcons() {
    }
}
