// Stand-in for kotlin.SynchronizedLazyImpl (lazy { ... }).
package unnamed;

/** A value computed once, on first getValue(), by calling the initializer (a no-argument function). */
public class LazyHolder implements ValueSource {
    private static final Object UNSET = new Object();

    private Object initializer;
    private volatile Object value = UNSET;

    public LazyHolder(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = Fn.call(initializer);
                initializer = null;
            }
            return value;
        }
    }

    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
