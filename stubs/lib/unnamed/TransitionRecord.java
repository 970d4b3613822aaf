// Stand-in for animation's Transition animation entry.
package unnamed;

/** One animation of a transition (type only). */
public final class TransitionRecord {
}
