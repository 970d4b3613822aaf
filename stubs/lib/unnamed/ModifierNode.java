// Stand-in for ui's Modifier.Node (compile-only: the stand-in runtime never attaches nodes).
package unnamed;

/** A modifier node; the lifecycle hooks its subclasses override do nothing here. */
public abstract class ModifierNode {
    /** Called when the node is attached. */
    public void onAttach() {
    }

    /** ObserverModifierNode.onObservedReadsChanged with the callback of the read observation. */
    public void onObserve(ActionCallback callback) {
    }

    /** FocusPropertiesModifierNode.applyFocusProperties. */
    public void applySemantics(FocusProperties properties) {
    }
}
