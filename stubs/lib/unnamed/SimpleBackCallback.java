// Stand-in for androidx.activity's API 33 OnBackInvokedCallback for a back callback.
package unnamed;

import android.window.OnBackInvokedCallback;

/** Forwards a back invocation to its owner. */
public class SimpleBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final BackCallbackBase owner;

    public SimpleBackCallback(int kind, BackCallbackBase owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        owner.handleOnBackPressed();
    }
}
