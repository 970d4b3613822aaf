// Stand-in for ui's Modifier.Node (delegating-node base).
package unnamed;

/** A modifier node (see ModifierNode). */
public abstract class NodeBase extends ModifierNode {
}
