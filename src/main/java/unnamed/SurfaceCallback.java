package unnamed;

/** The PC's desktop became live again, or went to a screen the session cannot show (message says why). */
public final class SurfaceCallback implements UiAction {
    public final ReceiverSession session;
    public final boolean paused;
    public final String message;

    public SurfaceCallback(ReceiverSession session, boolean paused, String message) {
        this.session = session;
        this.paused = paused;
        this.message = message;
    }

    @Override
    public void apply() {
        session.surfacePaused.setValue(paused);
        session.lastError.setValue(message);
    }
}
