package unnamed;

import org.json.JSONObject;

/**
 * Runs on the send thread. (session, remote, bytes) sends one input event frame (type 3); (6, session, remote)
 * sends the latest requested view size as a "resize" message.
 */
public final class SessionTask implements Runnable {
    public final int kind;
    public final ReceiverSession session;
    public final RemoteSession remote;
    public final byte[] bytes;

    public SessionTask(ReceiverSession session, RemoteSession remote, byte[] bytes) {
        this.kind = 0;
        this.session = session;
        this.remote = remote;
        this.bytes = bytes;
    }

    public SessionTask(int kind, ReceiverSession session, RemoteSession remote) {
        this.kind = kind;
        this.session = session;
        this.remote = remote;
        this.bytes = null;
    }

    @Override
    public void run() {
        try {
            if (kind == 0) {
                remote.sendFrame(3, (byte) 0, 0, bytes, bytes.length);
                session.inputSignal.emit();
                return;
            }
            session.sizeChanged.set(false);
            int[] size = session.pendingSize.get();
            if (size == null) {
                return;
            }
            byte[] json = new JSONObject().put("type", "resize").put("width", size[0]).put("height", size[1])
                    .toString().getBytes(TextCharsets.UTF_8);
            remote.sendFrame(0, (byte) 0, 0, json, json.length);
        } catch (Exception ignored) {
            // A failed write means the connection is gone; the receive loop ends the session.
        }
    }
}
