// Stand-in for foundation's RoundedCornerShape (and the Rectangle and Circle shapes as its special cases).
package unnamed;

/** A shape with rounded corners: a radius in dp, or a percentage of the smaller side when percent is set. */
public class lj1 implements jp1 {
    public final float radius;
    public final boolean percent;

    public lj1(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lj1 && ((lj1) other).radius == radius && ((lj1) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return radius == 0f ? "Rectangle" : percent && radius == 50f ? "Circle" : "Rounded(" + radius + (percent ? "%)" : "dp)");
    }
}
