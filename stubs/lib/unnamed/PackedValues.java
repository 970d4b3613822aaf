// Stand-in for Kotlin's inline-value helpers (equality of packed longs).
package unnamed;

/** Packed value helpers. */
public final class PackedValues {
    /** A marker int read by IntPacker (0). */
    public static final int marker = 0;

    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
