// Stand-in for the material-icons backing field of Icons.Rounded.DeveloperBoard.
package unnamed;

/** a caches the Rounded.DeveloperBoard icon, which the app builds on first use. */
public final class f73 {
    public static kh0 a;

    private f73() {
    }
}
