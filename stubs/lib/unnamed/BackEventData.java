// Stand-in for the back-gesture event data (platform BackEvent / androidx BackEventCompat fields).
package unnamed;

/** Where and how far a back swipe is: touch point, progress 0..1, edge (0 left, 1 right) and frame time. */
public class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }
}
