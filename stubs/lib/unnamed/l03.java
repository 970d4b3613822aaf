// Stand-in for the material-icons backing field of Icons.Rounded.Update.
package unnamed;

/** b caches the Rounded.Update icon, which the app builds on first use. */
public final class l03 {
    public static kh0 b;

    private l03() {
    }
}
