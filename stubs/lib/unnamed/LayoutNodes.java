// Stand-in for ComposeUiNode.Constructor / LayoutNode factory (another holder).
package unnamed;

/** The layout-node factory object (see ComposeNodes). */
public final class LayoutNodes {
    public static final ComposeNodes factory = ComposeNodes.Constructor;
    public static final ComposeNodes constructor = ComposeNodes.Constructor;
    /** The same token under the merged-lambda type SessionComposables declares (never invoked). */
    public static final LocalDefaultFactory FACTORY = new LocalDefaultFactory(0);

    private LayoutNodes() {
    }
}
