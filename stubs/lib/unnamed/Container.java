// Stand-in for ui's geometry Rect.
package unnamed;

/** A rectangle: left, top, right, bottom. */
public final class Container {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Container(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
