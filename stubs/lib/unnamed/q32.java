// Stand-in for animation-core's SpringSpec.
package unnamed;

/** A spring: damping ratio, stiffness and visibility threshold (null for none). */
public final class q32 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public q32(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
