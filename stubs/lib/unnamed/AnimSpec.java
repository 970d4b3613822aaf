// Stand-in for animation-core's SpringSpec (the thumb animation spec of material3's Switch).
package unnamed;

/** A spring: damping ratio and stiffness. */
public final class AnimSpec {
    public final float dampingRatio;
    public final float stiffness;

    public AnimSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimSpec && ((AnimSpec) other).dampingRatio == dampingRatio
                && ((AnimSpec) other).stiffness == stiffness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
