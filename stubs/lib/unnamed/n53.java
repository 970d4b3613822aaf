// Stand-in for the material-icons backing field of Icons.Rounded.CloudOff.
package unnamed;

/** a caches the Rounded.CloudOff icon, which the app builds on first use. */
public final class n53 {
    public static kh0 a;

    private n53() {
    }
}
