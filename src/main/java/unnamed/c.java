package unnamed;

import kotlin.Unit;

/**
 * Two R8-merged one-argument lambdas. c(20, ctl, prompt): the answer to the PC's question (Boolean accepted).
 * c(28, color, dotRadius): the radio button's draw block: a 2 dp ring of radius 10 dp and the animated dot.
 */
public final class c implements rc0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object argument) {
        switch (kind) {
            case 20:
                ((SyncController) first).answerPrompt((Prompt) second, (Boolean) argument);
                return Unit.INSTANCE;
            case 28: {
                r40 scope = (r40) argument;
                long size = scope.d();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                long center = ((long) Float.floatToRawIntBits(width / 2f) << 32)
                        | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
                long color = ((bp) ((StateValue) first).getValue()).a;
                float stroke = scope.y(2f);
                r40.E(scope, color, scope.y(10f) - stroke / 2f, center, new xu1(stroke, 0f, 0, 0, 14), 0);
                float dot = ((Number) ((StateValue) second).getValue()).floatValue();
                if (dot >= 0.5f) {
                    r40.E(scope, color, scope.y(dot) - stroke / 2f, center, null, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c case " + kind);
        }
    }
}
