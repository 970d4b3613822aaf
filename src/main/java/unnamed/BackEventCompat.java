/*
 * Immutable snapshot of one back-gesture event: the constructor copies touch position, progress,
 * swipe edge and frame time out of a BackEventData, and toString prints all five values.
 */
package unnamed;

public final class BackEventCompat {
    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }

    public final float touchX;
    public final float touchY;

    public final float progress;
    public final int swipeEdge;

    public final long frameTimeMillis;

    public BackEventCompat(BackEventData backEventData) {
        // getClass() forces a NullPointerException here when backEventData is null, before any
        // field is read.
        backEventData.getClass();
        float touchX = backEventData.touchX;
        float touchY = backEventData.touchY;
        float progress = backEventData.progress;
        int swipeEdge = backEventData.swipeEdge;
        long frameTimeMillis = backEventData.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }
}
