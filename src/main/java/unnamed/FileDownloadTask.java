package unnamed;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;

/**
 * Kind 0: a sticky modifier chip (Ctrl, Alt, Shift, Win): each click flips the chip's state and sends the key
 * down or up. Kind 1: downloads a PC file (a FileEntry) on a new stream into the app's Downloads folder.
 */
public final class FileDownloadTask implements Action {
    public final ReceiverSession session;
    public final int keyCode;
    public final Object subject;
    public final int kind;

    public FileDownloadTask(ReceiverSession session, int keyCode, Object subject, int kind) {
        this.session = session;
        this.keyCode = keyCode;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            MutableValue selected = (MutableValue) subject;
            boolean down = !(Boolean) selected.getValue();
            selected.setValue(down);
            session.sendKey(keyCode, down);
            return Unit.INSTANCE;
        }
        FileEntry entry = (FileEntry) subject;
        RemoteSession remote = session.session.get();
        if (remote == null) {
            return Unit.INSTANCE;
        }
        int streamId = session.nextStreamId.getAndIncrement() & 0xFFFF;
        File folder = session.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (folder == null) {
            folder = session.context.getFilesDir();
        }
        folder.mkdirs();
        File file = new File(folder, new File(entry.name).getName());
        TransferItem item = new TransferItem(streamId, entry.name, entry.size, 0L, false, false, null);
        item.download = true;
        try {
            FileOutputStream out = new FileOutputStream(file);
            synchronized (session.openStreams) {
                session.openStreams.put(streamId, out);
                session.downloadFiles.put(streamId, file);
            }
        } catch (Exception failure) {
            item.failed = true;
            item.error = "The phone could not save " + entry.name + ".";
        }
        session.transfers.add(item);
        TransferItem.changed(session);
        if (!item.failed) {
            String request = JsonSendTask.message("type", "download", "path", entry.path).toString();
            session.sendExecutor.execute(() -> {
                try {
                    remote.sendString(streamId, request);
                } catch (Exception ignored) {
                    // The receive loop ends the session when the connection is gone.
                }
            });
        }
        return Unit.INSTANCE;
    }
}
