/*
 * Inclusive point-in-rectangle test: a point on any edge counts as inside.
 */
package unnamed;

public abstract class RectHelper {
    public static final boolean containsPoint(Container container, float x, float y) {
        return x <= container.right && container.left <= x && y <= container.bottom && container.top <= y;
    }
}
