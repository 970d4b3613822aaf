package unnamed;

import kotlin.Unit;

/** Kind 3: switches the input mode through onInputMode. Kind 4: locks the PC and closes the privacy sheet. */
public final class StatusUpdate implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public StatusUpdate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            InputMode current = (InputMode) second;
            Fn.call(first, current == InputMode.Direct ? InputMode.Touchpad : InputMode.Direct);
        } else {
            ((ReceiverSession) first).sendLock();
            Fn.call(second);
        }
        return Unit.INSTANCE;
    }
}
