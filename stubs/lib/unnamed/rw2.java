// Stand-in for the material-icons backing field of Icons.Rounded.SyncAlt.
package unnamed;

/** g caches the Rounded.SyncAlt icon, which the app builds on first use. */
public final class rw2 {
    public static kh0 g;

    private rw2() {
    }
}
