// Stand-in for ComposeUiNode.Constructor (another holder).
package unnamed;

/** The layout-node factory (the object of ComposeNodes). */
public final class NodeFactories {
    public static final ComposeNodes CONSTRUCTOR = ComposeNodes.Constructor;
    public static final ComposeNodes LAYOUT_NODE = ComposeNodes.Constructor;

    private NodeFactories() {
    }
}
