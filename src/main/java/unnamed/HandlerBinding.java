package unnamed;

/** Forwards a binding's events to a session's handler and message listener; the holder gets the connection later. */
public final class HandlerBinding {
    public final EventHandler handler;
    public final Listener listener;
    public final ObjectHolder connection;
    public final int kind;

    public HandlerBinding(EventHandler handler, Listener listener, ObjectHolder connection, int kind) {
        this.handler = handler;
        this.listener = listener;
        this.connection = connection;
        this.kind = kind;
    }
}
