// Stand-in for the material-icons backing field of Icons.Rounded.Link.
package unnamed;

/** instance caches the Rounded.Link icon, which the app builds on first use. */
public final class SharedHolder2 {
    public static ImageVector instance;

    private SharedHolder2() {
    }
}
