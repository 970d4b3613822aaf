// Stand-in for foundation's gesture helpers under their R8 name: b = awaitFirstDown, g = the tap/press gesture body.
package unnamed;

/** Gesture helpers over an AwaitPointerEventScope. */
public final class zw1 {
    private zw1() {
    }

    /** awaitFirstDown$default(requireUnconsumed = true, pass = Main). */
    public static Object b(bw1 scope, qv continuation, int defaults) {
        return scope.awaitFirstDown(continuation);
    }

    /** The tap/press detection body of detectTapGestures; not simulated: it stays suspended. */
    public static Object g(bw1 scope, Object coroutineScope, Object pressScope, Object onPress, Object onTap,
            qv continuation) {
        return yw.COROUTINE_SUSPENDED;
    }
}
