/*
 * Node element that carries a StateHolder: createNode builds a StateNodeImpl pointing at it,
 * updateNode repoints an existing node, and equals and hashCode follow the holder, so elements
 * with equal holders compare equal.
 */
package unnamed;

final class StateWrapper extends AbstractNodeElement {
    public final StateHolder source;

    @Override
    public final StateNode createNode() {
        StateNodeImpl stateNodeImpl = new StateNodeImpl();
        stateNodeImpl.source = this.source;
        return stateNodeImpl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or non-StateWrapper argument gives false.
        StateWrapper streakStateElement = (other instanceof StateWrapper) ? (StateWrapper) other : null;
        return streakStateElement != null && this.source.equals(streakStateElement.source);
    }

    /**
     * Reuses the given node, which must be a StateNodeImpl or the cast throws.
     */
    @Override
    public final void updateNode(StateNode node) {
        ((StateNodeImpl) node).source = this.source;
    }

    @Override
    public final int hashCode() {
        // Only source varies the hash; the Boolean term is the same for every instance.
        return Boolean.hashCode(false) + ((this.source.hashCode() + 0) * 31);
    }

    public StateWrapper(StateHolder streakState) {
        this.source = streakState;
    }
}
