// Stand-in for ui's LayoutAwareModifierNode.
package unnamed;

/** A node told when it is placed: p(coordinates) = onPlaced. */
public interface cn0 {
    void p(en0 coordinates);
}
