package unnamed;

/**
 * The remote screen's pointerInput handler. Kind 2 runs a gesture loop (awaitEachGesture) whose body, kind 3, is
 * one GestureTrackingJob with the platform touch slop and long-press timeout.
 */
public final class GridTask implements BinaryCombiner {
    public final InputMode mode;
    public final Action viewProvider;
    public final ReceiverSession session;
    public final int kind;

    public GridTask(InputMode mode, Action viewProvider, ReceiverSession session, int kind) {
        this.mode = mode;
        this.viewProvider = viewProvider;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        InputScope input = (InputScope) scope;
        if (kind == 2) {
            return input.awaitEachGesture(new GridTask(mode, viewProvider, session, 3), (qv) continuation);
        }
        GestureTrackingJob job = new GestureTrackingJob(mode, viewProvider, input.touchSlop(),
                input.longPressTimeoutMillis(), session, (qv) continuation);
        return job.g(scope, continuation);
    }
}
