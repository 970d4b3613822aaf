// Stand-in for a clock interface of the telemetry runtime (implemented by DelegatingClock).
package unnamed;

public interface TimeProvider {
    long elapsedTime();
}
