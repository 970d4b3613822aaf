// Stand-in for the material-icons backing field of Icons.Rounded.Bedtime.
package unnamed;

/** bedtime caches the Rounded.Bedtime icon, which the app builds on first use. */
public final class SleepIcons {
    public static VectorIcon bedtime;

    private SleepIcons() {
    }
}
