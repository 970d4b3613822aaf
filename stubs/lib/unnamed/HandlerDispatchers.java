// Stand-in for kotlinx.coroutines.Dispatchers.Main (HandlerDispatcher on the main Looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The main-thread dispatcher. */
public final class HandlerDispatchers {
    public static final HandlerDispatcher DEFAULT = new HandlerDispatcher(new Handler(Looper.getMainLooper()));

    private HandlerDispatchers() {
    }
}
