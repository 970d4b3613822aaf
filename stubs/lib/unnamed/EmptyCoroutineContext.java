// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

/** The empty coroutine context. */
public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = ContextSet.EMPTY;

    private EmptyCoroutineContext() {
    }
}
