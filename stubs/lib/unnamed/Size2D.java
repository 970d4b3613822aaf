// Stand-in for ui-graphics' ScaleFactor (a width and height scale).
package unnamed;

/** A two-dimensional scale or size. */
public final class Size2D {
    public final float width, height;

    public Size2D(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
