// Stand-in for foundation's text-field composition locals (LocalFocusRequester-like).
package unnamed;

/** Composition locals read by text input nodes. */
public final class Locals {
    /** No focus handle by default. */
    public static final CompositionLocalKey FOCUS_HANDLE = new CompositionLocalKey(null, 0);

    private Locals() {
    }
}
