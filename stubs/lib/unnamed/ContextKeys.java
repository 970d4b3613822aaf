// Stand-in for kotlin's ContinuationInterceptor.Key (the dispatcher's context key).
package unnamed;

/** Context keys of the coroutine core. */
public final class ContextKeys {
    /** The key dispatchers are stored under. */
    public static final Object DISPATCHER = new Object() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    private ContextKeys() {
    }
}
