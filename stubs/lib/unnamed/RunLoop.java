// Stand-in for Compose's Recomposer (the fields MultiAction's shutdown lambda writes).
package unnamed;

/** A recomposer's shutdown state: lock, close cause and state flow (compile-only; hosts use ComposeHost). */
public final class RunLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public MutableFlow state;
}
