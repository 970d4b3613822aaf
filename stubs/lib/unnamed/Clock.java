// Stand-in for datatransport's Clock (time.Clock).
package unnamed;

/** A clock that reads elapsed real time. */
public interface Clock {
    long getElapsedRealtime();
}
