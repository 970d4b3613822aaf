/*
 * Computes where a box of one packed size sits inside another, placing it horizontally by a bias
 * and always at the top edge; equals, hashCode and toString treat the vertical bias as the fixed
 * value -1.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements PlacementAlignment {

    @Override
    public final long align(long j, long j2, Direction layoutDirection) {
        // Both sizes pack width in the high 32 bits and height in the low 32; this subtracts them
        // half by half to get the free space, e.g. 100x50 inside 300x80 leaves 200x30.
        long remaining = ((long) (((int) (j2 >> 32)) - ((int) (j >> 32))) << 32) | ((((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) & 4294967295L);
        // x is round((1 + bias) * freeWidth / 2): with 200 free, bias -1 gives 0, bias 0 gives 100
        // and bias 1 gives 200. The free height is multiplied by 0, so y is 0.
        return ((long) Math.round((1.0f + this.horizontalBias) * (((int) (remaining >> 32)) / 2.0f)) << 32) | (Math.round(0.0f * (((int) (remaining & 4294967295L)) / 2.0f)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAbsoluteAlignment)) {
            return false;
        }

        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + ((Float.hashCode(this.horizontalBias) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }

    public BiasAbsoluteAlignment(float f) {
        this.horizontalBias = f;
    }

    public final float horizontalBias;
}
