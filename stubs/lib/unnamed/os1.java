// Stand-in for animation's SplineBasedFloatDecayAnimationSpec.
package unnamed;

/** The platform fling-decay curve for a density. */
public final class os1 {
    public final qz density;

    public os1(qz density) {
        this.density = density;
    }
}
