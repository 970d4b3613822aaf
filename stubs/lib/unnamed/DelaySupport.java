// Stand-in for kotlinx.coroutines.DelayKt (delay and the context's Delay).
package unnamed;

import kotlin.Unit;

/** Delay helpers. */
public final class DelaySupport {
    private DelaySupport() {
    }

    /** The Delay of a context: its dispatcher (the main one if it has none). */
    public static DelayedWork check(Object context) {
        return Dispatcher.of(context);
    }

    /** Suspends continuation for millis (cancellable through its job); returns the suspended marker. */
    public static Object delay(long millis, qv continuation) {
        if (millis <= 0L) {
            return Unit.INSTANCE;
        }
        return check(continuation.getContext()).awaitDelay(millis, continuation);
    }
}
