// Stand-in for ui's Modifier.Node (draw-node base).
package unnamed;

/** A modifier node (see ModifierNode). */
public abstract class ModifierNodeBase extends ModifierNode {
}
