// Stand-in for the material-icons backing field of Icons.Rounded.CallEnd.
package unnamed;

/** cached caches the Rounded.CallEnd icon, which the app builds on first use. */
public final class CallEndIcon {
    public static VectorIcon cached;

    private CallEndIcon() {
    }
}
