// Stand-in for the material-icons backing field of Icons.Rounded.Cable.
package unnamed;

/** a caches the Rounded.Cable icon, which the app builds on first use. */
public final class g43 {
    public static kh0 a;

    private g43() {
    }
}
