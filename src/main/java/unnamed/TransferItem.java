package unnamed;

/** One upload or download on a file stream; the mutable fields are updated on the main thread. */
public final class TransferItem {
    public final int streamId;
    public final String name;
    public final long size;
    public long transferred;
    public boolean done;
    public boolean failed;
    public String error;
    /** True for a download from the PC, false for an upload. */
    public boolean download;

    public TransferItem(int streamId, String name, long size, long transferred, boolean done, boolean failed,
            String error) {
        this.streamId = streamId;
        this.name = name;
        this.size = size;
        this.transferred = transferred;
        this.done = done;
        this.failed = failed;
        this.error = error;
    }

    /** The session's transfer on streamId, or null. */
    public static TransferItem find(ReceiverSession session, int streamId) {
        for (int i = session.transfers.size() - 1; i >= 0; i--) {
            TransferItem item = session.transfers.get(i);
            if (item.streamId == streamId) {
                return item;
            }
        }
        return null;
    }

    /** Tells the UI that a transfer changed (the transfer state counts the changes). */
    public static void changed(ReceiverSession session) {
        Object count = session.transfer.getValue();
        session.transfer.setValue(count instanceof Integer ? (Integer) count + 1 : 1);
    }
}
