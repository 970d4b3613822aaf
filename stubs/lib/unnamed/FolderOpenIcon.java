// Stand-in for the material-icons backing field of Icons.Rounded.FolderOpen.
package unnamed;

/** cached caches the Rounded.FolderOpen icon, which the app builds on first use. */
public final class FolderOpenIcon {
    public static VectorIcon cached;

    private FolderOpenIcon() {
    }
}
