// Stand-in for androidx's BackEventCompat under its R8 name (constructor order edge, progress, x, y, time).
package unnamed;

/** BackEventData built in the R8 constructor's argument order. */
public final class x01 extends BackEventData {
    public x01(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        super(touchX, touchY, progress, swipeEdge, frameTimeMillis);
    }
}
