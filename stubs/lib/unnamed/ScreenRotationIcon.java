// Stand-in for the material-icons backing field of Icons.Rounded.ScreenRotation.
package unnamed;

/** cached caches the Rounded.ScreenRotation icon, which the app builds on first use. */
public final class ScreenRotationIcon {
    public static VectorIcon cached;

    private ScreenRotationIcon() {
    }
}
