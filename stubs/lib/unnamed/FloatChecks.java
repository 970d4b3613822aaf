// Stand-in for foundation's scroll-delta tolerance check.
package unnamed;

/** Float tolerances. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** Whether a scroll delta is too small to matter (under half a pixel). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
