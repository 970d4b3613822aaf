package unnamed;

/** The user states by their plain names. */
public final class UserState {
    public static final IdleState IDLE = IdleState.INSTANCE;

    private UserState() {
    }
}
