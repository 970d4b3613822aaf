// Stand-in for the material-icons backing field of Icons.Rounded.AutoFixHigh.
package unnamed;

/** a caches the Rounded.AutoFixHigh icon, which the app builds on first use. */
public final class s23 {
    public static kh0 a;

    private s23() {
    }
}
