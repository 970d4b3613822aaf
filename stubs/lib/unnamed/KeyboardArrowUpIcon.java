// Stand-in for the material-icons backing field of Icons.Rounded.KeyboardArrowUp.
package unnamed;

/** cached caches the Rounded.KeyboardArrowUp icon, which the app builds on first use. */
public final class KeyboardArrowUpIcon {
    public static VectorIcon cached;

    private KeyboardArrowUpIcon() {
    }
}
