// Stand-in for ui's LayoutNode.
package unnamed;

/** A layout node (compile-only: the runtime builds UiNode trees instead). */
public class LayoutNode {
    public static final ComposeNodes CONSTRUCTOR = ComposeNodes.Constructor;

    public NodeChain nodes;
    public InteractionState interactionState;

    /** The interaction state of the node's pointer input, or null. */
    public InteractionState currentState() {
        return interactionState;
    }
}
