// Stand-in for ui-graphics' CanvasDrawScope (its draw parameters and cached stroke paint).
package unnamed;

/** Draw state of a canvas: size (packed floats), the canvas and a cached stroke paint; drawParams is itself. */
public class CanvasState {
    public long packedSize;
    public CanvasWrapper canvas;
    public PaintWrapper strokePaint;
    public CanvasState drawParams = this;

    /** The size as packed floats (width in the high 32 bits). */
    public long size() {
        return packedSize;
    }
}
