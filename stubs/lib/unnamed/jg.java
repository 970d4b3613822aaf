// Stand-in for the R8 lambda of BringIntoViewResponderNode.bringIntoView (the parent-bounds provider).
package unnamed;

/** Returns the child's bounds in the node's coordinates (ScrollDelegate.resolveTarget), or null. */
public final class jg implements gc0 {
    public final ScrollDelegate node;
    public final c21 childCoordinates;
    public final q4 boundsProvider;
    public final int kind;

    public jg(ScrollDelegate node, c21 childCoordinates, q4 boundsProvider, int kind) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ScrollDelegate.resolveTarget(node, childCoordinates, boundsProvider);
    }
}
