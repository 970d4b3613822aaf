// Stand-in for kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion.
package unnamed;

/** Finds the undispatched coroutine that must restore a thread context after a resume. */
public final class UndispatchedSupport {
    private UndispatchedSupport() {
    }

    /**
     * When continuation is an undispatched ScopedCoroutine (its context carries the marker), records the
     * state to restore on it and returns it; otherwise null.
     */
    public static ScopedCoroutine prepare(ResumeTarget continuation, TaskContext context, Object oldValue) {
        if (context.get(UndispatchedMarker.INSTANCE) == null || !(continuation instanceof ScopedCoroutine)) {
            return null;
        }
        ScopedCoroutine coroutine = (ScopedCoroutine) continuation;
        coroutine.updateThreadContext(context, oldValue);
        return coroutine;
    }
}
