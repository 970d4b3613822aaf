// Stand-in for foundation's RoundedCornerShape.
package unnamed;

/** A shape with rounded corners: a radius in dp, or a percentage of the smaller side when percent is set. */
public final class RoundedShape {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape s && s.radius == radius && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return radius == 0f ? "Rectangle" : "Rounded(" + radius + (percent ? "%)" : "dp)");
    }
}
