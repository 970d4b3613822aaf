package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

/**
 * R8-merged draw lambda; only case 24 is used (DeviceStateParser.drawIcon): it fits the drawable to the draw
 * scope's size and draws it there.
 */
public final class DrawableLambda implements DrawBlock {
    public final int kind;
    public final Drawable drawable;

    public DrawableLambda(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24: {
                r40 scope = (r40) value;
                long size = scope.d();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)),
                        (int) Float.intBitsToFloat((int) size));
                scope.draw("drawable", drawable);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DrawableLambda case " + kind);
        }
    }
}
