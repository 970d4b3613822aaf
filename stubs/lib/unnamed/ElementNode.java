// Stand-in for ui's Modifier.Node (the base of material3's Switch ThumbNode).
package unnamed;

/** A modifier node (see ModifierNode). */
public abstract class ElementNode extends ModifierNode {
}
