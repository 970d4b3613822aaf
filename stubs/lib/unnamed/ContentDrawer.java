// Stand-in for ui's ContentDrawScope.
package unnamed;

/** The draw scope of a draw node: draws the content, converts dp to px and holds the canvas state. */
public abstract class ContentDrawer {
    public CanvasState canvasState;

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
