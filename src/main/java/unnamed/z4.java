package unnamed;

/**
 * A bound reference to a no-argument method of the controller (Kotlin's appState::method), by id: 8 closeRemote,
 * 9 confirmPendingFingerprint, 10 rejectPendingFingerprint.
 */
public final class z4 implements Action {
    public final SyncController receiver;
    public final String name;
    public final int id;

    public z4(int arity, SyncController receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 8:
                receiver.closeRemote();
                break;
            case 9:
                receiver.confirmPendingFingerprint();
                break;
            default:
                receiver.rejectPendingFingerprint();
                break;
        }
        return q42.a;
    }
}
