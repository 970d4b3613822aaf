// Stand-in for ui's LayoutCoordinates interface.
package unnamed;

/** Coordinates of a laid-out node. */
public interface PixelReader {
    /** Packed size (width high 32 bits, height low 32 bits). */
    long getPacked();

    /** Maps an offset in other's coordinates into this node's. */
    long mapOffset(PixelReader other, long offset);
}
