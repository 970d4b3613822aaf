// Stand-in for the material-icons backing field of Icons.Rounded.Dialpad.
package unnamed;

/** a caches the Rounded.Dialpad icon, which the app builds on first use. */
public final class n73 {
    public static kh0 a;

    private n73() {
    }
}
