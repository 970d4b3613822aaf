// Stand-in for the material-icons backing field of Icons.Rounded.Checklist.
package unnamed;

/** a caches the Rounded.Checklist icon, which the app builds on first use. */
public final class c53 {
    public static kh0 a;

    private c53() {
    }
}
