// Stand-in for ui's holder of a coordinator adapter (NodeDelegate.wrap).
package unnamed;

/** Holds the adapter NodeDelegate.wrap puts in it. */
public final class WrapperHolder {
    public CoordinatorAdapter wrapper;
}
