// Stand-in for kotlin's CoroutineContext.plus operator.
package unnamed;

/** Combines coroutine contexts. */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext combine(Object first, Object second) {
        return ContextSet.EMPTY.plus(first).plus(second);
    }
}
