/*
 * Holds a press gesture's observable pressed and released flags, plus drawing values such as
 * colour, scale, size and offset.
 */
package unnamed;

public final class PressTracker {
    public d62 animation;
    public final s71 pressed;
    public final s71 released;
    public final yo0 history;
    public final long startTime;
    public long color;
    public float scaleX;
    public float scaleY;
    public long size;
    public long offset;

    public PressTracker() {
        Boolean bool = Boolean.FALSE;
        this.pressed = gt2.a(bool);
        this.released = gt2.a(bool);
        this.history = new yo0(1);
        this.startTime = iy0.a();
        this.color = bp.f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.size = k22.b;
        this.offset = 0;
    }

    public final boolean isReleased() {
        return ((Boolean) this.released.getValue()).booleanValue();
    }

    public final boolean isPressed() {
        return ((Boolean) this.pressed.getValue()).booleanValue();
    }

    /**
     * released turns true only when a press ends, with pressed going from true to false. A new
     * press clears it, and setting false while already released leaves it true.
     */
    public final void setPressed(boolean value) {
        s71 pressedState = this.pressed;
        boolean first = ((Boolean) pressedState.getValue()).booleanValue();
        s71 releasedState = this.released;
        if (first && !value) {
            releasedState.setValue(Boolean.TRUE);
        } else if (value) {
            releasedState.setValue(Boolean.FALSE);
        }
        // pressed is written last so its old value is read before the update.
        pressedState.setValue(Boolean.valueOf(value));
    }
}
