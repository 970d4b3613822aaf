// Stand-in for ui-graphics' AndroidPaint factory (Paint()).
package unnamed;

/** a() = a new Paint. */
public final class m13 {
    private m13() {
    }

    public static p7 a() {
        return new p7() {
        };
    }
}
