/*
 * Adapts a two-argument vc0 call into one ActionTile call, forwarding the six stored values
 * together with the composer state taken from the first argument.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenComponentCallAdapter implements vc0 {
    public final String tag;
    public final String key;
    public final ImageVector config;
    public final long timeoutMillis;
    public final Modifier options;
    public final ContentLambda callback;

    /**
     * flags is accepted but not stored.
     */
    public ScreenComponentCallAdapter(String tag, String key, ImageVector config, long timeoutMillis, Modifier options, ContentLambda callback, int flags) {
        this.tag = tag;
        this.key = key;
        this.config = config;
        this.timeoutMillis = timeoutMillis;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object g(final java.lang.Object value, final java.lang.Object value2) {
        od0 composeState = (od0)value;
        ((Integer)value2).intValue();
        // A fixed value passed as ActionTile's last argument; the incoming integer is unboxed but
        // not used.
        int stamp = lf2.a(1 | 196614);
        ScreenComponentsKt.ActionTile(this.tag, this.key, this.config, this.timeoutMillis, this.options, this.callback, composeState, stamp);
        return Unit.INSTANCE;
    }
}
