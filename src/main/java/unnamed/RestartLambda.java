package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

/**
 * R8-merged restart block: called as (composer, int), it re-invokes its composable with the stored arguments and
 * {@code changed | 1}. Case 21: DeviceStateParser.drawIcon.
 */
public final class RestartLambda implements vc0 {
    public final int changed;
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public RestartLambda(int changed, int kind, DeviceStateParser parser, Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.receiver = parser;
        this.argument = drawable;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (kind) {
            case 21:
                ((DeviceStateParser) receiver).drawIcon((Drawable) argument, (Composer2) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda case " + kind);
        }
    }
}
