// Stand-in for ui's ModifierNodeElement.
package unnamed;

/** A modifier element that creates and updates a node; it is a modifier of one element (itself). The runtime never creates nodes, so the create/update methods are only overridden, not called. */
public abstract class AbstractNodeElement extends ModifierValue {
    protected AbstractNodeElement() {
    }

    /** Creates the element's node (subclasses override this or createNode). */
    public ModifierNode create() {
        return null;
    }

    public ModifierNode createNode() {
        return create();
    }

    /** Updates a node to this element's values (subclasses override the overload of their node type). */
    public void update(ModifierNode node) {
    }

    public void update(ElementNode node) {
    }

    public void updateNode(NodeBase node) {
    }

    public void updateNode(StateNode node) {
    }
}
