// Stand-in for ui-geometry's Rect.
package unnamed;

/** A rectangle (left, top, right, bottom); offsets are packed floats (x high, y low). */
public final class re1 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public re1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed offset. */
    public long d() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /** translate(offset). */
    public re1 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new re1(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
