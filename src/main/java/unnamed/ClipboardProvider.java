/*
 * Supplies the system ClipboardManager, looked up from the context on the first call and cached in
 * a field for later calls.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardProvider implements ClipboardSource {
   public ClipboardManager clipboardManager;
   public final Context context;

   public ClipboardProvider(Context context) {
      this.context = context;
   }

   public final ClipboardManager getClipboardManager() {
      ClipboardManager manager = this.clipboardManager;
      if (manager == null) {
         Object service = this.context.getSystemService("clipboard");
         // Throws NullPointerException before the cast if the service lookup gave null.
         service.getClass();
         manager = (ClipboardManager)service;
         this.clipboardManager = manager;
      }

      return manager;
   }
}
