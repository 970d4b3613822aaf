// Stand-in for ui's FocusTargetNode.
package unnamed;

/** A focus-target modifier node (compile-only at run time). */
public final class FocusTargetNode extends ModifierNode {
    public FocusTargetNode() {
    }
}
