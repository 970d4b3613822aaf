// Stand-in for the material-icons backing field of Icons.Rounded.Notifications.
package unnamed;

/** b caches the Rounded.Notifications icon, which the app builds on first use. */
public final class fd2 {
    public static kh0 b;

    private fd2() {
    }
}
