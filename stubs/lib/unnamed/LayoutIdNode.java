// Stand-in for ui's LayoutIdModifier node.
package unnamed;

/** The node of a layout-id element. */
public final class LayoutIdNode extends ModifierNode {
    public Object layoutId;

    public LayoutIdNode() {
    }
}
