/*
 * Switches the light appearance of a Window's navigation and status bars through the decor view's
 * system UI visibility bits. To make a bar light, the code clears that bar's translucent window
 * flag and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, because the light flag has no effect without
 * them; it then ORs the light bit in. Turning a bar back clears only that bit and leaves the
 * window flags as they are.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class SystemBarsController extends z13 {
    public final Window window;

    public SystemBarsController(Window window) {
        this.window = window;
    }

    @Override // unnamed.z13
    public final void setLightNavigationBars(boolean light) {
        Window window = this.window;
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            // OR keeps every other visibility bit already set on the decor view.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR | decorView.getSystemUiVisibility());
            return;
        }
        View decorView2 = window.getDecorView();
        // ANDing with the complement removes only the light navigation bit. For example, if that
        // bit and one other flag are set, only the other flag remains.
        decorView2.setSystemUiVisibility(~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR & decorView2.getSystemUiVisibility());
    }

    @Override // unnamed.z13
    public final void setLightStatusBars(boolean light) {
        Window window = this.window;
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | decorView.getSystemUiVisibility());
            return;
        }
        View decorView2 = window.getDecorView();
        // Same as the navigation case: only the light status bit is removed, and the translucent
        // and background flags stay as they are.
        decorView2.setSystemUiVisibility(~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR & decorView2.getSystemUiVisibility());
    }
}
