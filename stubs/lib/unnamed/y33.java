// Stand-in for the material-icons backing field of Icons.Rounded.BrightnessLow.
package unnamed;

/** a caches the Rounded.BrightnessLow icon, which the app builds on first use. */
public final class y33 {
    public static kh0 a;

    private y33() {
    }
}
