package unnamed;

/** A client session that a binding attaches to while it is active (DispatchTask case 1). */
public class Session {
    public EventHandler handler;
    public Listener messageListener;
    public Listener closeListener;
    public Connection connection;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
