// Stand-in for ComposeUiNode's key-hash setter step and two path-start helpers of the inlined icon code.
package unnamed;

/** Applies the key hash to the node being composed, and starts recorded paths. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the composite key hash on the current node (it takes no slot). */
    public static void setKeyHash(int keyHash, Composer2 composer, Object setter, Composer2 sameComposer) {
        composer.applySetter(setter, Integer.valueOf(keyHash));
    }

    /** A new path that starts at (x, y). */
    public static PathCommands movePath(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path that moves to (x1, y1) and draws a line to (x2, y2). */
    public static PathCommands moveLinePath(float x1, float y1, float x2, float y2) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
