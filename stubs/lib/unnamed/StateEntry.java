// Stand-in for Compose's MovableContentStateReference.
package unnamed;

/** Type only. */
public class StateEntry {
}
