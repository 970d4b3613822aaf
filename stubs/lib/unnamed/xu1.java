// Stand-in for ui-graphics' Stroke draw style.
package unnamed;

/** A stroke: width in pixels, miter limit, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel). */
public final class xu1 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke$default: mask bit 1 leaves miter at 4, bit 2 cap butt, bit 3 join miter. */
    public xu1(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
