// Stand-in for geometry's Offset arithmetic.
package unnamed;

/** Packed offsets: x float bits in the high 32 bits, y in the low 32 bits. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** offset * factor. */
    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy(x, y): mask bit 0 keeps x, bit 1 keeps y; the other coordinate becomes value. */
    public static long withComponent(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }
}
