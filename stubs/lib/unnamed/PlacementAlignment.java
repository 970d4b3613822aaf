// Stand-in for ui's Alignment interface.
package unnamed;

/** Positions a box of one size inside a space. */
public interface PlacementAlignment {
    long align(long size, long space, Direction layoutDirection);
}
