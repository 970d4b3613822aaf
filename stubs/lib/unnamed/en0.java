// Stand-in for ui's LayoutCoordinates.
package unnamed;

/** A placed layout's coordinates: B() = isAttached. */
public interface en0 {
    boolean B();
}
