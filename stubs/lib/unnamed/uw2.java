// Stand-in for the material-icons backing field of Icons.Rounded.Sync.
package unnamed;

/** b caches the Rounded.Sync icon, which the app builds on first use. */
public final class uw2 {
    public static kh0 b;

    private uw2() {
    }
}
