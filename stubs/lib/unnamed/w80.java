// Stand-in for an R8 outline holder: icon path helpers, string concatenations and the composite-key-hash setter step.
package unnamed;

import java.util.List;

/**
 * Outlined helpers: d/e start a path builder (moveTo, or moveTo and lineTo), f adds a filled path and returns a
 * fill of the next colour, h/i concatenate a number and a text, q applies the composite key hash to the current
 * node (taking no slot).
 */
public final class w80 {
    private w80() {
    }

    public static hj1 d(float x, float y) {
        hj1 path = new hj1(20);
        path.w(x, y);
        return path;
    }

    public static hj1 e(float x1, float y1, float x2, float y2) {
        hj1 path = d(x1, y1);
        path.u(x2, y2);
        return path;
    }

    public static ht1 f(jh0 builder, List<?> nodes, ht1 fill, long nextColor) {
        jh0.a(builder, nodes, fill);
        return new ht1(nextColor);
    }

    public static String h(int value, String text) {
        return value + text;
    }

    public static String i(String text, int value) {
        return text + value;
    }

    public static void q(int hash, Object composer, Object setter, Object sameComposer) {
        ((Composer2) composer).applySetter(setter, hash);
    }
}
