// Stand-in for the material-icons backing field of Icons.Rounded.VerticalAlignTop.
package unnamed;

/** a caches the Rounded.VerticalAlignTop icon, which the app builds on first use. */
public final class a13 {
    public static kh0 a;

    private a13() {
    }
}
