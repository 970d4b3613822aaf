package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Toggles light system-bar appearance through the Window and View flag constants.
 */
public final class SystemBarsController extends z13 {
    public final Window window;

    public SystemBarsController(Window window) {
        this.window = window;
    }

    @Override // unnamed.z13
    public final void setLightNavigationBars(boolean light) {
        Window window = this.window;
        if (light) {
            // Clears FLAG_TRANSLUCENT_NAVIGATION and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, then
            // adds the light-navigation-bar bit.
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(16 | decorView.getSystemUiVisibility());
            return;
        }
        View decorView2 = window.getDecorView();
        // -17 equals ~16, so only the light-navigation bit is removed.
        decorView2.setSystemUiVisibility((-17) & decorView2.getSystemUiVisibility());
    }

    @Override // unnamed.z13
    public final void setLightStatusBars(boolean light) {
        Window window = this.window;
        if (light) {
            // Clears FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, then adds
            // the light-status-bar bit 8192.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(8192 | decorView.getSystemUiVisibility());
            return;
        }
        View decorView2 = window.getDecorView();
        // -8193 equals ~8192, so only the light-status bit is removed.
        decorView2.setSystemUiVisibility((-8193) & decorView2.getSystemUiVisibility());
    }
}
