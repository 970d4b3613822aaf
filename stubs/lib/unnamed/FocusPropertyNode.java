// Stand-in for ui's FocusPropertiesModifierNode interface.
package unnamed;

/** A node that sets focus properties. */
public interface FocusPropertyNode {
    void applySemantics(FocusProperties properties);
}
