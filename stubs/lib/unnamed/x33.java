// Stand-in for the material-icons backing field of Icons.Rounded.BrightnessHigh.
package unnamed;

/** a caches the Rounded.BrightnessHigh icon, which the app builds on first use. */
public final class x33 {
    public static kh0 a;

    private x33() {
    }
}
