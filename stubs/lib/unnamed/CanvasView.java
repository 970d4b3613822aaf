// Stand-in for foundation's Canvas composable (CanvasKt.Canvas(modifier, onDraw)).
package unnamed;

/** Canvas(modifier, onDraw) as the first commit calls it: (changed, onDraw, composer, modifier). */
public class CanvasView {
    protected CanvasView() {
    }

    /** Emits a "Canvas" node whose modifier carries the draw lambda under "draw"; the lambda is not run. */
    public static void canvas(int changed, Object onDraw, Composer2 composer, Object modifier) {
        WidgetSupport.leaf(composer, "Canvas", ModifierValue.of(modifier).with("draw", onDraw));
    }
}
