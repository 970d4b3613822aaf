// Stand-in for ui's NodeChain of a LayoutNode.
package unnamed;

/** The modifier-node chain of a layout node: its outermost coordinator. */
public final class NodeChain {
    public NodeCoordinator outerCoordinator;
}
