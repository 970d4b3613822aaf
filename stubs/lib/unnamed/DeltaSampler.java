// Stand-in for foundation's drag delta accumulator.
package unnamed;

/** The drag delta not yet dispatched. */
public final class DeltaSampler {
    public float pendingDelta;
}
