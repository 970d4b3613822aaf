/*
 * Packs two floats' raw bits into one long: high fills the upper 32 bits, low the lower 32, masked
 * so its sign bit cannot spill into the upper half.
 */
package unnamed;

public abstract class FloatBits {
    public static final long packFloats(float high, float low) {
        long highBits = ((long) Float.floatToRawIntBits(high)) << 32;
        long lowBits = ((long) Float.floatToRawIntBits(low)) & 0xffffffffL;
        int defaultValue = Constants.defaultValue;
        return highBits | lowBits;
    }
}
