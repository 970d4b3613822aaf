/*
 * Modifier node that starts observing when attached and, on each onObserve call, wraps the given
 * callback in an observer.
 */
package unnamed;

public final class ContentNode extends ModifierNode implements LayoutAware {
    public PointerLambda scope;

    @Override
    public final void onAttach() {
        ObservableHelper.observe(this, ObserverKeys.Default, new PointerLambda(29));
    }

    @Override
    public final void onObserve(ActionCallback callback) {
        ObservableHelper.observe(this, ObserverKeys.Default, new ObserveCallback(callback, 0));
        // Throws NullPointerException if scope is unset.
        this.scope.getClass();
    }
}
