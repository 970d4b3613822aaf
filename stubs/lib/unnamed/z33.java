// Stand-in for the material-icons backing field of Icons.Rounded.BrightnessMedium.
package unnamed;

/** a caches the Rounded.BrightnessMedium icon, which the app builds on first use. */
public final class z33 {
    public static kh0 a;

    private z33() {
    }
}
