// Stand-in for the material-icons backing field of Icons.Rounded.ScreenShare.
package unnamed;

/** screenShareIcon caches the Rounded.ScreenShare icon, which the app builds on first use. */
public final class RemoteIcons {
    public static ImageVector screenShareIcon;

    private RemoteIcons() {
    }
}
