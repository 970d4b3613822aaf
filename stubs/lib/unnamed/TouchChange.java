// Stand-in for Compose UI's PointerInputChange (the name FadeStateRules reads it under; root of its class chain).
package unnamed;

/**
 * One pointer's change in a pointer event: id, times, current and previous position (packed Offsets) and pressed
 * state, type (1 = touch) and whether a handler consumed it. PointerSample and fb1 are further names of it.
 */
public class TouchChange {
    public final long id;
    public final long uptime, previousUptime;
    public final long position, previousPosition;
    public final boolean pressed, previousPressed;
    public final int type;
    private boolean consumed;

    public TouchChange(long id, long uptime, long position, boolean pressed, long previousUptime,
            long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** Marks the change consumed (PointerInputChange.consume()). */
    public void consume() {
        consumed = true;
    }
}
