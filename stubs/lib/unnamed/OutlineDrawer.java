// Stand-in for ui-graphics' OutlineKt.drawOutline.
package unnamed;

/** Outline drawing. */
public final class OutlineDrawer {
    private OutlineDrawer() {
    }

    /** drawOutline: the stand-in renders no pixels, so nothing is drawn. */
    public static void draw(CanvasScope scope, OutlineData outline, long color) {
    }
}
