package unnamed;

import kotlin.Unit;

/** A click handler that calls a one-argument callback with the value it captured (kind 12: a segment's value). */
public final class IndexedCallback implements ContentLambda {
    public final int kind;
    public final Object callback;
    public final Object value;

    public IndexedCallback(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        Fn.call(callback, value);
        return Unit.INSTANCE;
    }
}
