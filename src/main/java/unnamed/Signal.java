package unnamed;

/** A conflated notification: emit() counts, and each listener is told (the latest one wins). */
public final class Signal {
    public volatile long count;
    public volatile Runnable listener;

    public void emit() {
        count++;
        Runnable current = listener;
        if (current != null) {
            current.run();
        }
    }
}
