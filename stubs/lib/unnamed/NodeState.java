// Stand-in for ui's node state held by a modifier element.
package unnamed;

/** State carried by a modifier element. */
public interface NodeState {
}
