package unnamed;

import android.app.Activity;

/** A DisposableEffect that puts the activity's requested orientation back to original when the session closes. */
public final class OrientationTask implements Invokable {
    public final int original;
    public final int kind;
    public final Activity activity;

    public OrientationTask(int original, int kind, Activity activity) {
        this.original = original;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
            if (activity != null) {
                activity.setRequestedOrientation(original);
            }
        };
    }
}
