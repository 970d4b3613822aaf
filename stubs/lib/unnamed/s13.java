// Stand-in for the material-icons backing field of Icons.Rounded.WifiOff.
package unnamed;

/** a caches the Rounded.WifiOff icon, which the app builds on first use. */
public final class s13 {
    public static kh0 a;

    private s13() {
    }
}
