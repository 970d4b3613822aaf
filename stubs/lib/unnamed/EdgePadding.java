// Stand-in for foundation's PaddingValues(start, top, end, bottom).
package unnamed;

/** Padding values in dp. */
public final class EdgePadding implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, unlike Compose, which rejects them.
     */
    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
