// Stand-in for animation-core's spring() and animation's animateFloatAsState.
package unnamed;

/** spring(dampingRatio, stiffness, visibilityThreshold) and animateFloatAsState (which does not animate here). */
public final class Animations {
    /** A spring animation spec (its values only; nothing runs it). */
    public record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) implements MotionSpec {
    }

    private Animations() {
    }

    /** spring$default: mask bit 0 defaults dampingRatio to 1, bit 1 stiffness to 1500, bit 2 the threshold to null. */
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** A state already holding the target value. */
    public static StateHolder2 animateFloat(float targetValue, Object animationSpec, String label, Composer2 composer,
            int changed, int defaults) {
        return new StateHolder2(targetValue);
    }
}
