// Stand-in for ui's focused-rect helper.
package unnamed;

/** Focus geometry. */
public final class FocusGeometry {
    private FocusGeometry() {
    }

    /** The bounds of focused in the coordinates of ancestor (its own bounds when it is not a descendant). */
    public static android.graphics.Rect relativeBounds(android.view.View focused, android.view.View ancestor) {
        android.graphics.Rect rect = new android.graphics.Rect();
        focused.getDrawingRect(rect);
        if (ancestor instanceof android.view.ViewGroup && focused != ancestor) {
            ((android.view.ViewGroup) ancestor).offsetDescendantRectToMyCoords(focused, rect);
        }
        return rect;
    }
}
