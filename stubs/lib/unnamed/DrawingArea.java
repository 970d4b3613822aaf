// Stand-in for foundation's Canvas composable in its Spacer(modifier.drawBehind(onDraw)) form.
package unnamed;

/** DrawingArea.show(modifier, composer, changed): the modifier already carries the draw lambda (drawBehind). */
public final class DrawingArea {
    private DrawingArea() {
    }

    /** Emits a "Canvas" node with the modifier; the draw lambda in it is not run. */
    public static void show(Object modifier, Composer2 composer, int changed) {
        WidgetSupport.leaf(composer, "Canvas", modifier);
    }
}
