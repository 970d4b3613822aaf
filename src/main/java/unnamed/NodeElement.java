/*
 * Element that creates a NodeImpl bound to itself. Equality is identity and every instance hashes
 * to 234, so two elements match only when they are the same object.
 */
package unnamed;

public final class NodeElement extends AbstractNodeElement {
    public NodeImpl node;
    public NodeState state;

    @Override
    public final NodeBase createNode() {
        return new NodeImpl(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void updateNode(NodeBase node) {
        // Only casts the node: anything other than a NodeImpl throws ClassCastException, and no
        // field is copied onto it.
        NodeImpl impl = (NodeImpl) node;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
