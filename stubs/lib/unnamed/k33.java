// Stand-in for the material-icons backing field of Icons.Rounded.BatterySaver.
package unnamed;

/** a caches the Rounded.BatterySaver icon, which the app builds on first use. */
public final class k33 {
    public static kh0 a;

    private k33() {
    }
}
