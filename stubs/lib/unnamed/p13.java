// Stand-in for the material-icons backing field of Icons.AutoMirrored.Rounded.VolumeUp.
package unnamed;

/** a caches the AutoMirrored.Rounded.VolumeUp icon, which the app builds on first use. */
public final class p13 {
    public static kh0 a;

    private p13() {
    }
}
