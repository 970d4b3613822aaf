// Stand-in for ui's Modifier.Node created by NodeElement.
package unnamed;

/** The node of a NodeElement. */
public final class NodeImpl extends NodeBase {
    public final NodeElement owner;

    public NodeImpl(NodeElement owner) {
        this.owner = owner;
    }
}
