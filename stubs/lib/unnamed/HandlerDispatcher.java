// Stand-in for kotlinx.coroutines.android.HandlerDispatcher.
package unnamed;

import android.os.Handler;

/** Runs coroutine steps on an Android Handler's thread; delays are postDelayed. */
public final class HandlerDispatcher extends TaskDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        super(handler::post);
        this.handler = handler;
    }

    @Override
    protected Runnable schedule(long millis, Runnable block) {
        handler.postDelayed(block, millis);
        return () -> handler.removeCallbacks(block);
    }
}
