package unnamed;

/** The remote session streams the PC's screen. */
public final class StreamingState implements ConnectionState {
    public static final StreamingState INSTANCE = new StreamingState();

    private StreamingState() {
    }

    @Override
    public String toString() {
        return "Streaming";
    }
}
