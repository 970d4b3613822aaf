package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

/**
 * An R8-merged suspend lambda; case 14 is the detail screen's message effect: it shows the controller's message
 * in the snackbar, then clears it.
 */
public final class f implements BinaryCombiner {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object completion;
    public final int kind;

    public f(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 14: {
                String message = (String) first;
                if (message != null) {
                    ((bs1) second).showSnackbar(message, continuation);
                    ((SyncController) third).setMessage(null);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f case " + kind);
        }
    }
}
