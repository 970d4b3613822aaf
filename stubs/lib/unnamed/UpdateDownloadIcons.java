// Stand-in for a material-icons getter (Icons.Rounded.Download); the app holds no path data for it.
package unnamed;

/** The Rounded.Download icon, built once: a placeholder square, since the app holds no path data for it. */
public final class UpdateDownloadIcons {
    private static Registry2 icon;

    private UpdateDownloadIcons() {
    }

    public static synchronized Registry2 getDownloadIcon() {
        if (icon == null) {
            icon = jh0.placeholder("Rounded.Download", false).build();
        }
        return icon;
    }
}
