// Stand-in for ui-unit's TextUnitKt (sp and em).
package unnamed;

/** TextUnit values in Compose's packed form: unit type in bits 32..33 (1 = sp, 2 = em), float bits below. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return az2.sp(value);
    }

    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
