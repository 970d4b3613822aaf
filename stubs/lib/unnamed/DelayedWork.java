// Stand-in for kotlinx.coroutines.Delay.
package unnamed;

/** Something that can resume a continuation after a delay. */
public interface DelayedWork {
    /** Resumes continuation with Unit after millis; returns the suspended marker. */
    Object awaitDelay(long millis, qv continuation);
}
