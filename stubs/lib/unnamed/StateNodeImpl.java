// Stand-in for ui's Modifier.Node created by StateWrapper.
package unnamed;

/** The node of a StateWrapper: the state it reads. */
public final class StateNodeImpl extends StateNode {
    public StateHolder source;
}
