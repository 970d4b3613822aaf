// Stand-in for a clock interface of the telemetry runtime (implemented by DelegatingClock).
package unnamed;

/** A clock that reads elapsed time. */
public interface TimeProvider {
    long elapsedTime();
}
