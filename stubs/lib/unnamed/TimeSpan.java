// Stand-in for kotlin.time.Duration (its companion).
package unnamed;

/** Holds the Duration companion. */
public final class TimeSpan {
    public static final TimeSpanCompanion COMPANION = new TimeSpanCompanion();

    private TimeSpan() {
    }
}
