package unnamed;

/** Kind 7: new stream statistics. Kind 6: the PC confirmed the upload on a stream. */
public final class UiCallback implements UiAction {
    public final int kind;
    public final ReceiverSession session;
    public final Object payload;
    /** The frame's stream, read when the frame arrived (the holder is reused for the next one). */
    public final int streamId;

    public UiCallback(int kind, ReceiverSession session, Object payload) {
        this.kind = kind;
        this.session = session;
        this.payload = payload;
        this.streamId = payload instanceof FrameHeader ? ((FrameHeader) payload).streamId : -1;
    }

    @Override
    public void apply() {
        if (kind == 7) {
            session.streamStats.setValue(payload);
            return;
        }
        session.requestFileList(session.getCurrentFolder());
        TransferItem item = TransferItem.find(session, streamId);
        if (item != null) {
            item.done = true;
            item.transferred = item.size;
            session.fileListing.setValue("Uploaded " + item.name + ".");
            TransferItem.changed(session);
        }
    }
}
