// Stand-in for kotlin's CombinedContext/EmptyCoroutineContext (new name: the one context-set class).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An immutable set of coroutine context elements, keyed by each element's key. It passes as every
 * context type of the app (CoroutineContext, ContextEntry, ow).
 */
public final class ContextSet implements CoroutineContext, ContextEntry, ow {
    public static final ContextSet EMPTY = new ContextSet(new LinkedHashMap<>());

    private final Map<Object, Object> elements;

    private ContextSet(Map<Object, Object> elements) {
        this.elements = elements;
    }

    /** The key an element is stored under. */
    public static Object keyOf(Object element) {
        if (element instanceof CoroutineContext) {
            return ((CoroutineContext) element).contextKey();
        }
        if (element instanceof ContextEntry) {
            return ((ContextEntry) element).getKey();
        }
        if (element instanceof mw) {
            return ((mw) element).getKey();
        }
        // Objects of no known context type are keyed by their class in this stub, while Kotlin's
        // contexts accept only elements that carry their own key.
        return element.getClass();
    }

    @Override
    public Object contextKey() {
        return null;
    }

    @Override
    public Object get(Object key) {
        return elements.get(key);
    }

    @Override
    public CoroutineContext plus(Object other) {
        // Combining here keeps insertion order and gives the dispatcher no special place, unlike
        // Kotlin, whose plus always moves the ContinuationInterceptor to the end of the combined
        // context.
        if (other == null || other == EMPTY) {
            return this;
        }
        Map<Object, Object> merged = new LinkedHashMap<>(elements);
        if (other instanceof ContextSet) {
            merged.putAll(((ContextSet) other).elements);
        } else {
            Object key = keyOf(other);
            merged.remove(key);
            merged.put(key, other);
        }
        return new ContextSet(merged);
    }

    /** This set without the element under key. */
    public ContextSet minus(Object key) {
        if (!elements.containsKey(key)) {
            return this;
        }
        Map<Object, Object> rest = new LinkedHashMap<>(elements);
        rest.remove(key);
        return rest.isEmpty() ? EMPTY : new ContextSet(rest);
    }

    @Override
    public ContextKey getKey() {
        return null;
    }

    @Override
    public ContextMap get(ContextKey key) {
        Object element = elements.get(key);
        return element instanceof ContextMap ? (ContextMap) element : null;
    }

    @Override
    public ContextMap plus(ContextMap context) {
        return plus((Object) context);
    }

    @Override
    public ContextEntry minusKey(ContextKey key) {
        return minus(key);
    }

    @Override
    public Object fold(BinaryCombiner operation, Object initial) {
        Object accumulated = initial;
        for (Object element : new ArrayList<>(elements.values())) {
            accumulated = operation.combine(accumulated, element);
        }
        return accumulated;
    }

    @Override
    public ow i(ow other) {
        return (ow) plus((Object) other);
    }

    @Override
    public mw k(nw key) {
        Object element = elements.get(key);
        return element instanceof mw ? (mw) element : null;
    }

    @Override
    public Object o(vc0 operation, Object initial) {
        Object accumulated = initial;
        for (Object element : new ArrayList<>(elements.values())) {
            accumulated = operation.g(accumulated, element);
        }
        return accumulated;
    }

    @Override
    public ow s(nw key) {
        return minus(key);
    }

    @Override
    public String toString() {
        return elements.values().toString();
    }
}
