// Stand-in for kotlin.coroutines.CoroutineContext and its Element.
package unnamed;

/**
 * A coroutine context. A class implementing it is a single element by default, stored under
 * {@link #contextKey()}; {@link ContextSet} holds several.
 */
public interface CoroutineContext extends TaskContext, ContextMap {
    /** The key this element is stored under (its class unless overridden). */
    default Object contextKey() {
        return getClass();
    }

    @Override
    default Object get(Object key) {
        return key == contextKey() ? this : null;
    }

    @Override
    default CoroutineContext plus(Object other) {
        return ContextSet.EMPTY.plus((Object) this).plus(other);
    }
}
