// Stand-in for foundation's Arrangement.Horizontal and Arrangement.Vertical (arrange), merged into DeviceStateParser.
package unnamed;

/** Places children along an axis. */
public interface ItemPlacer {
    /** Arrangement.Horizontal.arrange. */
    void placeItems(PlacementScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /** Arrangement.Vertical.arrange. */
    void positionItems(int totalSize, PlacementScope scope, int[] sizes, int[] outPositions);
}
