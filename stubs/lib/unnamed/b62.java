// Stand-in for ui-unit's Velocity helpers (packed as two floats, x high).
package unnamed;

/** Velocity helpers: b = x, c = y, a = copy$default. */
public final class b62 {
    private b62() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** copy$default(x, y): bit 0 of mask keeps x, bit 1 keeps y. */
    public static long a(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? b(velocity) : x;
        float newY = (mask & 2) != 0 ? c(velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
