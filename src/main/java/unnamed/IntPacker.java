/*
 * Places an int in the upper 32 bits of a long; e.g. 3 becomes 3 << 32.
 */
package unnamed;

public abstract class IntPacker {
    public static final long toHighBits(int i) {
        int marker = PackedValues.marker;
        return ((long) i) << 32;
    }
}
