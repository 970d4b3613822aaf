// Stand-in for kotlin's CoroutineContext.Element default methods (plus, minusKey, get).
package unnamed;

/** The default context operations of a single element. */
public final class ContextEntries {
    private ContextEntries() {
    }

    public static ContextMap plus(ContextEntry element, ContextMap context) {
        return ContextSet.EMPTY.plus((Object) element).plus((Object) context);
    }

    public static ContextEntry minusKey(ContextEntry element, ContextKey key) {
        return element.getKey() == key ? ContextSet.EMPTY : element;
    }

    public static ContextMap get(ContextEntry element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }
}
