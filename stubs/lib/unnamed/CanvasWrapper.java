// Stand-in for ui-graphics' Canvas interface.
package unnamed;

/** A canvas to draw on. */
public interface CanvasWrapper {
    void drawLine(long start, long end, PaintWrapper paint);
}
