// Stand-in for Compose's DisposableEffectResult of an effect that has nothing to undo.
package unnamed;

/** A DisposableEffect result whose dispose() does nothing. */
public final class DisposeHandle {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
