// Stand-in for foundation's CanvasKt under its R8 name: a = Canvas.
package unnamed;

/** Canvas as m43.a (see CanvasView). */
public final class m43 extends CanvasView {
    private m43() {
    }

    public static void a(int changed, rc0 onDraw, Composer2 composer, Object modifier) {
        canvas(changed, onDraw, composer, modifier);
    }
}
