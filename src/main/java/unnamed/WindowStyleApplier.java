/*
 * Runnable that applies system bar styling to the host's window. When run, it asks each of two bar
 * styles whether the view's resources count as dark, then passes both answers, together with the
 * window and the view, to the styler.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

public final class WindowStyleApplier implements Runnable {
   public final SystemBarStyler applier;
   public final BarStyle darkTheme;
   public final BarStyle lightTheme;
   public final HostActivity host;
   public final View view;

   public WindowStyleApplier(SystemBarStyler applier, BarStyle darkTheme, BarStyle lightTheme, HostActivity host, View view) {
      this.applier = applier;
      this.darkTheme = darkTheme;
      this.lightTheme = lightTheme;
      this.host = host;
      this.view = view;
   }

   @Override
   public final void run() {
      Window window = this.host.getWindow();
      // Throws NullPointerException if the host has no window, before any detector runs.
      window.getClass();
      BarStyle darkTheme = this.darkTheme;
      Invokable darkDetector = darkTheme.detectDarkMode;
      View view = this.view;
      Resources resources = view.getResources();
      resources.getClass();
      // Each style has its own detector, so the two answers can differ for the same resources.
      boolean darkIsDark = (Boolean)darkDetector.invoke(resources);
      BarStyle lightTheme = this.lightTheme;
      Invokable lightDetector = lightTheme.detectDarkMode;
      Resources lightResources = view.getResources();
      lightResources.getClass();
      boolean lightIsDark = (Boolean)lightDetector.invoke(lightResources);
      this.applier.apply(darkTheme, lightTheme, window, view, darkIsDark, lightIsDark);
   }
}
