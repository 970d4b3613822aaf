// Stand-in for ui's LayoutCoordinates wrapper of a NodeCoordinator.
package unnamed;

/** Layout coordinates over a coordinator. */
public final class CoordinatorAdapter {
    public final Coordinator coordinator;

    public CoordinatorAdapter(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
