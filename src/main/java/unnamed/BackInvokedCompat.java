/*
 * Connects a back-handling callback to the platform OnBackInvokedDispatcher. The constructor
 * chooses the callback object once, and setEnabled registers or unregisters it with the dispatcher
 * at the stored priority. The registered flag keeps registration and unregistration paired, so a
 * repeated enable or disable does nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokedCompat extends BackCallbackBase {
   public boolean registered;
   public final OnBackInvokedDispatcher dispatcher;
   public final int priority;
   public final OnBackInvokedCallback callback;

   public BackInvokedCompat(OnBackInvokedDispatcher dispatcher, int priority) {
      this.dispatcher = dispatcher;
      this.priority = priority;
      OnBackInvokedCallback callback;
      // Only API level 33 gets the simple callback; every other level, newer ones included, gets
      // the animated one.
      if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
         callback = new SimpleBackCallback(1, this);
      } else {
         callback = new AnimatedBackCallback(this);
      }

      this.callback = callback;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      if (enabled && !this.registered) {
         this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
         this.registered = true;
      } else if (!enabled && this.registered) {
         this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
         this.registered = false;
      }

   }
}
