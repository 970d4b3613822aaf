// Stand-in for ui's AndroidCompositionLocals_androidKt (LocalContext and the resources local).
package unnamed;

import android.app.Activity;

/**
 * b = LocalContext, c = the Resources local. Unless provided, each reads the activity of the current
 * ComposeHost (looked up on every read, so a new activity is seen).
 */
public final class u5 {
    public static final b50 b = new b50(null, 0) {
        @Override
        public synchronized Object defaultValue() {
            return hostActivity();
        }
    };
    public static final b50 c = new b50(null, 0) {
        @Override
        public synchronized Object defaultValue() {
            Activity activity = hostActivity();
            return activity == null ? null : activity.getResources();
        }
    };

    private u5() {
    }

    private static Activity hostActivity() {
        ComposeHost host = ComposeHost.current();
        return host == null ? null : host.activity;
    }
}
