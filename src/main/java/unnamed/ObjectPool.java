package unnamed;

/** The process-wide pool ServiceHolder creates when it loads (kind 21); nothing takes from it. */
public final class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
