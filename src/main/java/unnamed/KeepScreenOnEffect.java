package unnamed;

import android.view.WindowManager;

/**
 * The DisposableEffect of the remote-control overlay (case 2): keeps the screen on while the session shows, and
 * clears that again when it closes.
 */
public final class KeepScreenOnEffect implements rc0 {
    public final int kind;
    public final android.app.Activity activity;

    public KeepScreenOnEffect(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object i(Object scope) {
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (Runnable) () -> {
            if (activity != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
