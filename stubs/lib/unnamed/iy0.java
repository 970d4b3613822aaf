// Stand-in for a time source read when a press starts.
package unnamed;

/** a() = the current uptime in milliseconds. */
public final class iy0 {
    private iy0() {
    }

    public static long a() {
        return android.os.SystemClock.uptimeMillis();
    }
}
