// Stand-in for Play services' HandlerWrapper (internal.common.zzi).
package unnamed;

import android.os.Handler;

/** A handler on the same looper as the one it wraps. */
public final class ApiHandler extends Handler {
    public ApiHandler(Handler handler) {
        super(handler.getLooper());
    }
}
