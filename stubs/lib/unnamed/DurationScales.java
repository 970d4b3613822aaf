// Stand-in for ui's MotionDurationScale lookup.
package unnamed;

/** Reads the animation duration scale of a coroutine context. */
public final class DurationScales {
    private DurationScales() {
    }

    /** The duration scale: always 1 (no scale is installed in the stand-in). */
    public static float scaleOf(Object context) {
        return 1f;
    }
}
