// Stand-in for kotlin.ranges.ClosedFloatingPointRange (rangeTo of floats) under its R8 name.
package unnamed;

/** The floats start..endInclusive. */
public final class ro {
    public final float start;
    public final float endInclusive;

    public ro(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    /**
     * Only the primitive float check exists here; Kotlin's range also implements
     * ClosedFloatingPointRange, which this stub does not.
     */
    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ro)) {
            return false;
        }
        ro that = (ro) other;
        return isEmpty() && that.isEmpty() || start == that.start && endInclusive == that.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
