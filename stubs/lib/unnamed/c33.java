// Stand-in for the material-icons backing field of Icons.Rounded.Balance.
package unnamed;

/** a caches the Rounded.Balance icon, which the app builds on first use. */
public final class c33 {
    public static kh0 a;

    private c33() {
    }
}
