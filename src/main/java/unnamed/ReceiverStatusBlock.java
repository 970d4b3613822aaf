package unnamed;

import kotlin.Unit;

/**
 * A privacy switch of the "While you are working" sheet: kind 0 hides the PC's screen (paused), kind 1 turns off
 * the PC's own keyboard and mouse (keyboardGrabbed). A change is sent as a "privacy" message.
 */
public final class ReceiverStatusBlock implements BinaryCombiner, Invokable {
    public final ReceiverSession session;
    public final int kind;

    public ReceiverStatusBlock(ReceiverSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        StateHolder2 state = kind == 0 ? session.paused : session.keyboardGrabbed;
        SwitchView.toggle((Boolean) state.getValue(), this, null, true, null, (Composer2) composer, 0, 6);
        return Unit.INSTANCE;
    }

    /** The switch's onCheckedChange. */
    @Override
    public Object invoke(Object checked) {
        (kind == 0 ? session.paused : session.keyboardGrabbed).setValue(checked);
        JsonSendTask.send(session, JsonSendTask.message("type", "privacy", "hideScreen", session.paused.getValue(),
                "blockInput", session.keyboardGrabbed.getValue()));
        return Unit.INSTANCE;
    }
}
