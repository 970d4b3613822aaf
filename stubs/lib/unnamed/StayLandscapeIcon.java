// Stand-in for the material-icons backing field of Icons.Rounded.StayCurrentLandscape.
package unnamed;

/** cached caches the Rounded.StayCurrentLandscape icon, which the app builds on first use. */
public final class StayLandscapeIcon {
    public static VectorIcon cached;

    private StayLandscapeIcon() {
    }
}
