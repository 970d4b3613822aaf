// Stand-in for ui's VelocityTracker.
package unnamed;

/** Velocity tracking on both axes. */
public final class VelocitySampler {
    public AxisTracker xTracker, yTracker;
}
