// Stand-in for ui's Modifier.Node (state-node base).
package unnamed;

/** A modifier node (see ModifierNode). */
public abstract class StateNode extends ModifierNode {
}
