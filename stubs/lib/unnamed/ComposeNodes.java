// Stand-in for ComposeUiNode.Constructor (the layout-node factory handed to createNode).
package unnamed;

/** The layout-node factory object; the runtime makes its own nodes, so it is only a token. */
public final class ComposeNodes implements NodeConstructor, NodeFactory {
    public static final ComposeNodes Constructor = new ComposeNodes();
    public static final ComposeNodes nodeConstructor = Constructor;

    private ComposeNodes() {
    }

    @Override
    public String toString() {
        return "LayoutNode.Constructor";
    }
}
