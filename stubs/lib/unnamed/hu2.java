// Stand-in for ui-graphics' RectangleShapeKt (RectangleShape).
package unnamed;

/** a = RectangleShape (a shape without rounding). */
public final class hu2 {
    public static final lj1 a = new lj1(0f, false);

    private hu2() {
    }
}
