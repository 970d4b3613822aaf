// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).
package unnamed;

/** Creates coroutine scopes. */
public final class Scopes {
    private Scopes() {
    }

    /** A scope over context with a job of its own (a child of context's job, if any); cancel it to stop its coroutines. */
    public static ScopedTask create(Object context) {
        return new ScopedTask(null, ContextSet.EMPTY.plus(context));
    }
}
