// Stand-in for ui's Placeable.PlacementScope.
package unnamed;

/** Places placeables (the stand-in does no layout, so placing records nothing). */
public class LayoutPlacer {
    /** place$default(placeable, x, y, zIndex, mask). */
    public static void place(LayoutPlacer scope, Object placeable, int x, int y, float zIndex, int mask) {
    }
}
