// Stand-in for androidx.activity's OnBackPressedCallback.
package unnamed;

/** A back handler that can be switched on and off; a completed back gesture goes to the hosted screens. */
public abstract class BackCallbackBase {
    public abstract void setEnabled(boolean enabled);

    /** Passes the back press to the current ComposeHost (its BackHandlers, else the activity). */
    public void handleOnBackPressed() {
        ComposeHost host = ComposeHost.current();
        if (host != null) {
            host.back();
        }
    }
}
