// Stand-in for ui's LayoutAwareModifierNode.
package unnamed;

/** A node told about layout (type only). */
public interface LayoutAware {
}
