package unnamed;

/**
 * The remote session's DisposableEffect: on start it connects to the PC on the receive thread and runs the
 * receive loop until the session ends (the state then says why); on dispose it disconnects.
 */
public final class SessionConnectTask implements Invokable {
    public final ReceiverSession session;
    public final HostProfile profile;

    public SessionConnectTask(ReceiverSession session, HostProfile profile) {
        this.session = session;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope) {
        ReceiverSession rs = session;
        rs.setConnectionState(ConnectingState.INSTANCE);
        rs.receiveExecutor.execute(() -> run(rs));
        return (Runnable) rs::disconnect;
    }

    private void run(ReceiverSession rs) {
        RemoteSession remote = new RemoteSession(profile);
        try {
            RemoteSession.connect(remote);
            if (rs.session.get() != null || !(rs.getConnectionState() instanceof ConnectingState)) {
                remote.close();
                return;
            }
            rs.session.set(remote);
            rs.receiveLoop(remote);
            end(rs, remote, "The connection to the PC ended.");
        } catch (Throwable failure) {
            String message = failure.getMessage();
            end(rs, remote, message == null || message.isEmpty() ? "The connection to the PC failed." : message);
        }
    }

    /** Ends the session with message, unless it was closed on purpose (disconnect() makes it Disconnected). */
    private static void end(ReceiverSession rs, RemoteSession remote, String message) {
        rs.session.compareAndSet(remote, null);
        remote.close();
        rs.closeAllStreams();
        rs.mainHandler.post(() -> {
            if (rs.audioPlayer != null) {
                rs.audioPlayer.release();
                rs.audioPlayer = null;
            }
            if (rs.renderer != null) {
                rs.renderer.releaseDecoder();
            }
            ConnectionState state = rs.getConnectionState();
            if (!(state instanceof Disconnected) && !(state instanceof EndedState)) {
                rs.setConnectionState(new EndedState(message));
            }
        });
    }
}
