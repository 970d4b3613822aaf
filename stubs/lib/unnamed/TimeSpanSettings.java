// Stand-in for kotlin.time's internal duration settings.
package unnamed;

/** Duration flags (none set). */
public final class TimeSpanSettings {
    public static int flags;

    private TimeSpanSettings() {
    }
}
