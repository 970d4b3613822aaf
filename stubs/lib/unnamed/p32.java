// Stand-in for animation-core's TweenSpec.
package unnamed;

/** A tween: duration and delay in milliseconds and an easing (hx). */
public final class p32 {
    /** FastOutSlowInEasing, the default easing of a tween. */
    public static final hx FAST_OUT_SLOW_IN = new hx(0.4f, 0f, 0.2f, 1f);

    public final int durationMillis;
    public final int delayMillis;
    public final hx easing;

    public p32(int durationMillis, int delayMillis, hx easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
