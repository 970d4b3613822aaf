// Stand-in for foundation's ScrollScope wrapper over a nested-scroll scope.
package unnamed;

/** The ScrollScope a fling runs in: scrolls go through the logic's orientation to the nested scope. */
public final class tm1 {
    public final xm1 logic;
    public final vm1 nestedScope;

    public tm1(xm1 logic, vm1 nestedScope) {
        this.logic = logic;
        this.nestedScope = nestedScope;
    }

    /** Scrolls by pixels along the orientation and returns what was consumed. */
    public float scrollBy(float pixels) {
        float value = logic.e(pixels);
        long offset = logic.d == t51.Horizontal ? (long) Float.floatToRawIntBits(value) << 32
                : Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        long consumed = nestedScope.scrollBy(offset, 1);
        return logic.e(Float.intBitsToFloat((int) (logic.d == t51.Horizontal ? consumed >> 32 : consumed)));
    }
}
