// Stand-in for ui-geometry's Offset helpers (packed as two floats, x high).
package unnamed;

/** Offset helpers: d(a, b) = a - b, c(offset) = its distance from the origin. */
public final class c31 {
    private c31() {
    }

    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float c(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
