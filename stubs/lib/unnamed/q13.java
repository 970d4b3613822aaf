// Stand-in for the material-icons backing field of Icons.Rounded.Wifi.
package unnamed;

/** a caches the Rounded.Wifi icon, which the app builds on first use. */
public final class q13 {
    public static kh0 a;

    private q13() {
    }
}
