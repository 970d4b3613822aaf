// Stand-in for the material-icons backing field of Icons.Rounded.StopCircle.
package unnamed;

/** b caches the Rounded.StopCircle icon, which the app builds on first use. */
public final class wu2 {
    public static kh0 b;

    private wu2() {
    }
}
