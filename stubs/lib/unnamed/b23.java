// Stand-in for animation-core's tween$default and foundation's WindowInsetsHolder.current (R8-merged helpers).
package unnamed;

/** Tween factory and the window-insets holder of the current composition. */
public final class b23 {
    private b23() {
    }

    /** WindowInsetsHolder.current(): the holder of the current host's view. */
    public static d92 a(Object composer) {
        return d92.current();
    }

    /** tween$default: mask bit 0 leaves duration at 300, bit 1 delay at 0, bit 2 the easing at FastOutSlowIn. */
    public static p32 e(int durationMillis, int delayMillis, hx easing, int mask) {
        return new p32((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? p32.FAST_OUT_SLOW_IN : easing);
    }
}
