package unnamed;

/**
 * Kind 15: the PC's consent answer ("pending" waits for the person at the PC, "denied" ends the session with the
 * reason, "granted" goes on to "started"). Kind 14: a file transfer on the frame's stream failed.
 */
public final class PairCallback implements UiAction {
    public final ReceiverSession session;
    public final Object subject;
    public final String reason;
    public final int kind;
    private final int streamId;

    public PairCallback(ReceiverSession session, Object subject, String reason, int kind) {
        this.session = session;
        this.subject = subject;
        this.reason = reason;
        this.kind = kind;
        this.streamId = subject instanceof FrameHeader ? ((FrameHeader) subject).streamId : -1;
    }

    @Override
    public void apply() {
        if (kind == 15) {
            String state = String.valueOf(subject);
            session.consentResult.setValue(state);
            if ("pending".equals(state)) {
                session.setConnectionState(WaitingState.INSTANCE);
            } else if ("denied".equals(state)) {
                session.setConnectionState(new EndedState(reason));
            }
            return;
        }
        TransferItem item = TransferItem.find(session, streamId);
        if (item != null) {
            item.failed = true;
            item.error = reason;
            TransferItem.changed(session);
        }
        session.fileListing.setValue(reason);
    }
}
