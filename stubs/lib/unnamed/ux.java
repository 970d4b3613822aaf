// Stand-in for animation-core's DecayAnimationSpecImpl.
package unnamed;

/** A decay animation spec wrapping a float decay spec. */
public final class ux {
    public final os1 floatDecaySpec;

    public ux(os1 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
