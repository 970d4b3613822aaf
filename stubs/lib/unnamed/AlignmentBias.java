// Stand-in for ui's BiasAlignment (and BiasAlignment.Horizontal/Vertical).
package unnamed;

/** An alignment by bias (-1 = start/top, 0 = center, 1 = end/bottom; NaN = not on that axis); it passes as every alignment type. */
public final class AlignmentBias implements Alignment, BoxAlign, HorizontalAlign, VerticalAlign {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public AlignmentBias(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
