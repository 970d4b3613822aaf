package unnamed;

/** Kind 1: the PC's clipboard text arrived. Kind 2: the PC reported an error (ends a session not yet streaming). */
public final class MessageCallback implements UiAction {
    public final ReceiverSession session;
    public final String text;
    public final int kind;

    public MessageCallback(ReceiverSession session, String text, int kind) {
        this.session = session;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void apply() {
        if (kind == 1) {
            session.clipboardText.setValue(text);
            return;
        }
        session.lastError.setValue(text);
        if (!(session.getConnectionState() instanceof StreamingState)) {
            session.setConnectionState(new EndedState(text));
        }
    }
}
