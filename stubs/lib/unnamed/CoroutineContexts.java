// Stand-in for kotlin's EmptyCoroutineContext as a base context to add elements to.
package unnamed;

/** The base (empty) coroutine context. */
public final class CoroutineContexts {
    public static final CoroutineContext BASE = ContextSet.EMPTY;

    private CoroutineContexts() {
    }
}
