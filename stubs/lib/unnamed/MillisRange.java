// Stand-in for kotlin.time's millisecond range (coerceIn(-MAX_MILLIS, MAX_MILLIS)).
package unnamed;

/** Millisecond limits of a Duration. */
public final class MillisRange {
    public static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private MillisRange() {
    }

    public static long clamp(long millis) {
        return Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
    }
}
