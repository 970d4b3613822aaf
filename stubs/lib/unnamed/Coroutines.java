// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (app-side name).
package unnamed;

/** coroutineScope(block). */
public final class Coroutines {
    private Coroutines() {
    }

    /** Runs block (called as (scope, completion)) in a child scope; returns its result or the suspended marker. */
    public static Object runWith(Object block, qv completion) {
        return r63.c(block, completion);
    }
}
