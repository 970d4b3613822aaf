package unnamed;

/** The result DispatchTask case 1 hands back: releasing it releases nothing more. */
public final class Disposer {
    public final int kind;

    public Disposer(int kind) {
        this.kind = kind;
    }
}
