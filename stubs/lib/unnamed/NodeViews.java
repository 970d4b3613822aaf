// Stand-in for ui's DelegatableNode.requireView.
package unnamed;

/** The Android view hosting a node. */
public final class NodeViews {
    private NodeViews() {
    }

    /** The hosting view; the stand-in never attaches nodes, so there is none and this throws. */
    public static android.view.View requireView(ModifierNode node) {
        throw new IllegalStateException("node " + node + " is not attached");
    }
}
