/*
 * Applies one transfer event to the session's transfer list for the item matching streamId. For
 * kind 2 the subject is a FrameHeader. For completion it is a File or null.
 */
package unnamed;

import java.io.File;

/** Kind 2: a chunk of a download arrived (progress). Kind 3: the download on the stream is complete. */
public final class StreamCallback implements UiAction {
    public final ReceiverSession session;
    public final int streamId;
    public final Object subject;
    public final int kind;
    /** The chunk's length, read when it arrived. */
    public final int length;

    public StreamCallback(ReceiverSession session, int streamId, Object subject, int kind) {
        this.session = session;
        this.streamId = streamId;
        this.subject = subject;
        this.kind = kind;
        // The length is taken at construction; a subject that is not a FrameHeader gives 0, which
        // adds nothing.
        this.length = subject instanceof FrameHeader ? ((FrameHeader) subject).length : 0;
    }

    @Override
    public void apply() {
        TransferItem item = TransferItem.find(session, streamId);
        // Any kind other than 2 is handled as completion.
        if (kind == 2) {
            // An unknown stream id is skipped, so listeners are notified only after a real update.
            if (item != null) {
                item.transferred += length;
                TransferItem.changed(session);
            }
            return;
        }
        File file = (File) subject;
        if (item != null) {
            item.done = true;
            TransferItem.changed(session);
        }
        // For example, the file /sdcard/Download/a.txt produces "Saved a.txt to /sdcard/Download."
        if (file != null) {
            session.fileListing.setValue("Saved " + file.getName() + " to " + file.getParent() + ".");
        }
    }
}
