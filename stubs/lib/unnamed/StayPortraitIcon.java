// Stand-in for the material-icons backing field of Icons.Rounded.StayCurrentPortrait.
package unnamed;

/** cached caches the Rounded.StayCurrentPortrait icon, which the app builds on first use. */
public final class StayPortraitIcon {
    public static VectorIcon cached;

    private StayPortraitIcon() {
    }
}
