package unnamed;

import android.net.Uri;

import java.io.InputStream;

/**
 * Runs on the send thread: sends one picked document to the PC folder target on its own stream ("upload", data
 * frames of at most 256 KiB, "uploadEnd") and reports progress or failure to the transfer on the main thread.
 */
public final class UploadTask implements Runnable {
    private static final int CHUNK = 256 * 1024;

    public final ReceiverSession session;
    public final String target;
    public final RemoteSession remote;
    public final int streamId;
    public final Uri uri;
    public final String name;
    public final long size;

    public UploadTask(ReceiverSession session, String target, RemoteSession remote, int streamId, Uri uri, String name,
            long size) {
        this.session = session;
        this.target = target;
        this.remote = remote;
        this.streamId = streamId;
        this.uri = uri;
        this.name = name;
        this.size = size;
    }

    @Override
    public void run() {
        long sent = 0;
        try (InputStream in = session.context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.FileNotFoundException("The file could not be opened.");
            }
            remote.sendString(streamId, JsonSendTask.message("type", "upload", "path", target, "name", name,
                    "size", size).toString());
            byte[] buffer = new byte[CHUNK];
            int read;
            while ((read = in.read(buffer)) > 0) {
                remote.sendFrame(5, (byte) 1, streamId, buffer, read);
                sent += read;
                report(sent, null);
            }
            remote.sendString(streamId, JsonSendTask.message("type", "uploadEnd").toString());
        } catch (Exception failure) {
            String message = failure.getMessage();
            report(sent, message == null || message.isEmpty() ? "The upload failed." : message);
        }
    }

    /** Posts the bytes sent (and a failure, when error is not null) to the transfer. */
    private void report(long sent, String error) {
        session.mainHandler.post(() -> {
            TransferItem item = TransferItem.find(session, streamId);
            if (item == null) {
                return;
            }
            item.transferred = sent;
            if (error != null) {
                item.failed = true;
                item.error = error;
                session.fileListing.setValue(error);
            }
            TransferItem.changed(session);
        });
    }
}
