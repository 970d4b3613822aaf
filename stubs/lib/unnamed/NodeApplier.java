// Stand-in for Compose's Applier type, and ComposeUiNode.Companion (NodeApplier.companion).
package unnamed;

/** The applier type of change lists; companion stands for ComposeUiNode.Companion (read only for getClass()). */
public class NodeApplier {
    public static final NodeApplier companion = new NodeApplier();
}
