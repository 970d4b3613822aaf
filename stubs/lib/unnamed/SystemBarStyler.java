// Stand-in for androidx.activity's EdgeToEdge implementation (API 30+).
package unnamed;

import android.view.View;
import android.view.Window;

/** Lays the window out edge to edge and colours and tints the status and navigation bars. */
public final class SystemBarStyler {
    @SuppressWarnings("deprecation")
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
        SystemBarsController controller = new SystemBarsController(window);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
