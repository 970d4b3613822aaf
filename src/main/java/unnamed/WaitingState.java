package unnamed;

/** The remote session waits for someone at the PC to allow it. */
public final class WaitingState implements ConnectionState {
    public static final WaitingState INSTANCE = new WaitingState();

    private WaitingState() {
    }

    @Override
    public String toString() {
        return "Waiting";
    }
}
