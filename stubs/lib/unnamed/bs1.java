// Stand-in for material3's SnackbarHostState under its R8 name.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

/** Holds the snackbar message being shown, as state, so the SnackbarHost (ns2.d) recomposes when it changes. */
public final class bs1 {
    /** SnackbarDuration.Short: how long a message stays up. */
    public static final long SHORT_MILLIS = 4000L;

    private final StateHolder2 message = new StateHolder2(null);
    private Object shown;

    /** The message shown now, or null. */
    public String currentMessage() {
        return (String) message.getValue();
    }

    /**
     * showSnackbar(message): shows the message for SHORT_MILLIS (on the main looper's clock) unless it is dismissed or
     * replaced first. Unlike Compose it does not suspend until then; it returns Unit at once.
     */
    public Object showSnackbar(String text, Object continuation) {
        Object token = new Object();
        shown = token;
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (shown == token) {
                dismiss();
            }
        }, SHORT_MILLIS);
        return Unit.INSTANCE;
    }

    /** Hides the current message (the snackbar's dismiss). */
    public void dismiss() {
        shown = null;
        message.setValue(null);
    }
}
