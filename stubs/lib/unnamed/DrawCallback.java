// Stand-in for ui's CacheDrawScope.onDraw block (a synthetic draw lambda).
package unnamed;

/** A draw block that runs a MultiAction case on the draw scope. */
public final class DrawCallback implements rc0 {
    public final MultiAction action;

    public DrawCallback(int kind, MultiAction action) {
        this.action = action;
    }

    @Override
    public Object i(Object drawScope) {
        return Fn.call(action, drawScope);
    }
}
