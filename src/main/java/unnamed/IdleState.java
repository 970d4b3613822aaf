package unnamed;

/** No PC is being paired or reached: the dashboard shows whatever was last known. */
public final class IdleState implements ConnectionState2 {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
