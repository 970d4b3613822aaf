// Stand-in for Compose's TextUnitKt (Int.sp).
package unnamed;

/** TextUnit factories; a TextUnit is packed as its unit type in the high 32 bits and its float bits below. */
public final class az2 {
    /** The unit-type bits of an sp value. */
    public static final long SP = 0x1_0000_0000L;

    private az2() {
    }

    /** value.sp as a packed TextUnit. */
    public static long b(int value) {
        return sp(value);
    }

    /** The packed TextUnit of a float sp value. */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The float value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
