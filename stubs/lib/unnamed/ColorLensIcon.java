// Stand-in for the material-icons backing field of Icons.Rounded.ColorLens.
package unnamed;

/** cached caches the Rounded.ColorLens icon, which the app builds on first use. */
public final class ColorLensIcon {
    public static Registry2 cached;

    private ColorLensIcon() {
    }
}
