// Stand-in for kotlinx's UndispatchedMarker context element.
package unnamed;

/** Marks a context whose coroutine was started undispatched; its own key. */
public final class UndispatchedMarker implements CoroutineContext {
    public static final UndispatchedMarker INSTANCE = new UndispatchedMarker();

    private UndispatchedMarker() {
    }

    @Override
    public Object contextKey() {
        return this;
    }
}
