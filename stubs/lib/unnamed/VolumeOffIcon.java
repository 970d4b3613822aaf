// Stand-in for the material-icons backing field of Icons.Rounded.VolumeOff.
package unnamed;

/** cached caches the Rounded.VolumeOff icon, which the app builds on first use. */
public final class VolumeOffIcon {
    public static VectorIcon cached;

    private VolumeOffIcon() {
    }
}
