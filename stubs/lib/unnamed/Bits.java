// Stand-in for a packed-value combine helper (two 32-bit halves into one long).
package unnamed;

/** Packs two values. */
public class Bits {
    protected Bits() {
    }

    /** The low 32 bits of high in the upper half and the low 32 bits of low in the lower half. */
    public static long combine(long high, long low) {
        return (high << 32) | (low & 0xFFFFFFFFL);
    }
}
