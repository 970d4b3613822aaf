// Stand-in for foundation's ScrollingLogic.
package unnamed;

/**
 * The logic of one scrollable: c = its scroll handler (b = the coroutine context flings run in), d = its
 * orientation; e(value) flips a value when the scroll direction is reversed.
 */
public final class xm1 {
    /** A scrollable's handler: the coroutine context its flings run in. */
    public static final class Handler {
        public final Object b;

        public Handler(Object b) {
            this.b = b;
        }
    }

    public final Handler c;
    public final t51 d;
    public final boolean reverseDirection;

    public xm1(Handler c, t51 d, boolean reverseDirection) {
        this.c = c;
        this.d = d;
        this.reverseDirection = reverseDirection;
    }

    public float e(float value) {
        return reverseDirection ? -value : value;
    }
}
