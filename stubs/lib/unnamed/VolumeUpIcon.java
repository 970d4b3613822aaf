// Stand-in for the material-icons backing field of Icons.Rounded.VolumeUp.
package unnamed;

/** cached caches the Rounded.VolumeUp icon, which the app builds on first use. */
public final class VolumeUpIcon {
    public static VectorIcon cached;

    private VolumeUpIcon() {
    }
}
