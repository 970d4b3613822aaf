// Stand-in for animation's Transition (owner of child transitions and animations).
package unnamed;

/** A transition with its child transitions and animation entries. */
public final class TransitionNode {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
