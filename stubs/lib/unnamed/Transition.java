// Stand-in for animation's Transition.
package unnamed;

/** A transition between states: its current state and its target state. */
public final class Transition {
    public Object current;
    public StateValue targetState;

    public Object currentState() {
        return current;
    }
}
