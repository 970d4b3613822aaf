// Stand-in for Compose UI's PointerInputScope.
package unnamed;

/** The scope of a pointer-input handler: view configuration values and the gesture loop (awaitEachGesture). */
public interface InputScope {
    /** ViewConfiguration.touchSlop in pixels. */
    float touchSlop();

    /** ViewConfiguration.longPressTimeoutMillis. */
    long longPressTimeoutMillis();

    /**
     * awaitEachGesture(block): runs the suspend lambda block(bw1 scope, continuation) - e.g. a GestureTrackingJob -
     * for each gesture, again after each one ends; returns COROUTINE_SUSPENDED (it never completes on its own).
     */
    Object awaitEachGesture(Object block, qv continuation);
}
