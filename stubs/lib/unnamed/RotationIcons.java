// Stand-in for the material-icons backing field of Icons.Rounded.Rotate90DegreesCcw.
package unnamed;

/** rotate90Ccw caches the Rounded.Rotate90DegreesCcw icon, which the app builds on first use. */
public final class RotationIcons {
    public static VectorImage rotate90Ccw;

    private RotationIcons() {
    }
}
