// Stand-in for foundation's overscroll / nested-scroll dispatcher.
package unnamed;

/** Dispatches a packed scroll delta from a source (1 = user input). */
public abstract class ScrollDispatcher {
    public abstract void dispatch(int source, long delta);
}
