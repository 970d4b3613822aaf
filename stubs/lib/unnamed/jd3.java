// Stand-in for the material-icons backing field of Icons.AutoMirrored.Rounded.Login.
package unnamed;

/** a caches the AutoMirrored.Rounded.Login icon, which the app builds on first use. */
public final class jd3 {
    public static kh0 a;

    private jd3() {
    }
}
