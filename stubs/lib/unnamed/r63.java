// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under its R8 name.
package unnamed;

/** coroutineScope(block). */
public final class r63 {
    private r63() {
    }

    /** Runs block (called as (scope, completion)) in a child scope; returns its result or the suspended marker. */
    public static Object c(Object block, qv completion) {
        return b43.b(ContextSet.EMPTY, block, completion);
    }
}
