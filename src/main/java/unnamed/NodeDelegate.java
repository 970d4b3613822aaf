/*
 * Produces a holder whose wrapper is an adapter over this delegate's current coordinator.
 */
package unnamed;

public final class NodeDelegate extends NodeBase implements WrapperNode {
    public Coordinator coordinator;

    @Override
    public final Object wrap(Object obj) {
        // An incoming WrapperHolder is reused and its wrapper replaced on each call; anything
        // else, including null, gets a new holder.
        WrapperHolder wrapper = obj instanceof WrapperHolder ? (WrapperHolder) obj : null;
        if (wrapper == null) {
            wrapper = new WrapperHolder();
        }
        wrapper.wrapper = new CoordinatorAdapter(this.coordinator);
        return wrapper;
    }
}
