// Stand-in for the material-icons backing field of Icons.Rounded.Minimize.
package unnamed;

/** b caches the Rounded.Minimize icon, which the app builds on first use. */
public final class ke3 {
    public static kh0 b;

    private ke3() {
    }
}
