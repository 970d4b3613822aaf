// Stand-in for the material-icons backing field of Icons.Rounded.Flare.
package unnamed;

/** cached caches the Rounded.Flare icon, which the app builds on first use. */
public final class FlareIcon {
    public static VectorImage cached;

    private FlareIcon() {
    }
}
