// Stand-in for the material-icons backing field of Icons.Rounded.MotionPhotosOff.
package unnamed;

/** i caches the Rounded.MotionPhotosOff icon, which the app builds on first use. */
public final class ja2 {
    public static kh0 i;

    private ja2() {
    }
}
