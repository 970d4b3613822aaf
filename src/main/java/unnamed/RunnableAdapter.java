package unnamed;

/** Runs a UiAction on the thread it is posted to (kind 7 is the only kind used). */
public final class RunnableAdapter implements Runnable {
    public final UiAction action;
    public final int kind;

    public RunnableAdapter(UiAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.apply();
    }
}
