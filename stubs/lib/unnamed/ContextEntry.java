// Stand-in for kotlin.coroutines.CoroutineContext.Element (the app-side names of its members).
package unnamed;

/** A context element: its key plus the context operations. */
public interface ContextEntry extends ContextMap {
    ContextKey getKey();

    ContextMap get(ContextKey key);

    ContextMap plus(ContextMap context);

    ContextEntry minusKey(ContextKey key);

    Object fold(BinaryCombiner operation, Object initial);
}
