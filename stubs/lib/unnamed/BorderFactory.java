// Stand-in for foundation's BorderStroke(width, color) factory.
package unnamed;

/** Border strokes. */
public final class BorderFactory {
    private BorderFactory() {
    }

    public static w33 stroke(float width, long color) {
        return new w33(width, color);
    }
}
