// Stand-in for graphics' RectangleShape.
package unnamed;

/** The rectangle shape. */
public final class ScreenShapes {
    public static final RoundedShape rectangle = Shapes.RECTANGLE;

    private ScreenShapes() {
    }
}
