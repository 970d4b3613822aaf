package unnamed;

/** The remote session before it connects and after it is closed. */
public final class Disconnected implements ConnectionState {
    public static final Disconnected INSTANCE = new Disconnected();

    private Disconnected() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
