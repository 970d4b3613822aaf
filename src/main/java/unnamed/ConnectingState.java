package unnamed;

/** Waiting for the first answer: from the active PC (controller) or from the remote session. */
public final class ConnectingState implements ConnectionState2 {
    public static final ConnectingState INSTANCE = new ConnectingState();

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectingState;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Connecting";
    }
}
