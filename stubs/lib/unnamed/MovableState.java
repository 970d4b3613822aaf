// Stand-in for Compose's MovableContentState.
package unnamed;

/** Movable content state; release(entry) drops what it held for the reference. */
public class MovableState {
    public final java.util.ArrayList<StateEntry> held = new java.util.ArrayList<>();

    public void release(StateEntry entry) {
        held.remove(entry);
    }
}
