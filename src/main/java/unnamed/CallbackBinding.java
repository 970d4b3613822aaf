package unnamed;

/** Kind 0: opens the battery report page through the page's onEvent. */
public final class CallbackBinding implements Action {
    public final Dispatchable onEvent;
    public final int kind;

    public CallbackBinding(Dispatchable onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Fn.call(onEvent, Screen.BatteryReport);
    }
}
