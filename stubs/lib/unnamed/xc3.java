// Stand-in for the material-icons backing field of Icons.Rounded.LinkOff.
package unnamed;

/** a caches the Rounded.LinkOff icon, which the app builds on first use. */
public final class xc3 {
    public static kh0 a;

    private xc3() {
    }
}
