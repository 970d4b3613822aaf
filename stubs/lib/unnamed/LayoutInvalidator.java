// Stand-in for ui's invalidateMeasurement/invalidateLayout for modifier nodes.
package unnamed;

/** Layout invalidation (no layout in the stand-in). */
public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static void invalidate(ModifierNode node) {
    }
}
