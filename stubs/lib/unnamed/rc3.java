// Stand-in for the material-icons backing field of Icons.Rounded.Lightbulb.
package unnamed;

/** a caches the Rounded.Lightbulb icon, which the app builds on first use. */
public final class rc3 {
    public static kh0 a;

    private rc3() {
    }
}
