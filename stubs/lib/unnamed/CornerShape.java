// Stand-in for foundation's RoundedCornerShape as the DpValue and ButtonShape types give it.
package unnamed;

/** A rounded-corner shape: a radius in dp, or a percentage of the smaller side when percent is set. */
public final class CornerShape implements DpValue, ButtonShape {
    public final float radius;
    public final boolean percent;

    public CornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).radius == radius
                && ((CornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Rounded(" + radius + (percent ? "%)" : "dp)");
    }
}
