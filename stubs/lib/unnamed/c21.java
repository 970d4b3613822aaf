// Stand-in for ui's NodeCoordinator (LayoutCoordinates of a modifier node).
package unnamed;

/** Coordinates: L(source, clip) = the bounds of source in these coordinates; Y0() = the tail node. */
public interface c21 extends en0 {
    re1 L(c21 source, boolean clipBounds);

    yx0 Y0();
}
