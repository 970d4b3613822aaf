// Stand-in for the material-icons backing field of Icons.Rounded.SlowMotionVideo.
package unnamed;

/** E caches the Rounded.SlowMotionVideo icon, which the app builds on first use. */
public final class ks2 {
    public static kh0 E;

    private ks2() {
    }
}
