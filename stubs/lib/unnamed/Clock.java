// Stand-in for datatransport's Clock (time.Clock).
package unnamed;

public interface Clock {
    long getElapsedRealtime();
}
