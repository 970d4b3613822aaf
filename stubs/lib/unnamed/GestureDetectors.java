// Stand-in for foundation's TapGestureDetector (detectTapGestures).
package unnamed;

/** detectTapGestures; not simulated: it stays suspended, so taps reach no callback through it. */
public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detectGestures(InputScope scope, Object onDoubleTap, Object onTap, qv continuation,
            int defaults) {
        return yw.COROUTINE_SUSPENDED;
    }
}
