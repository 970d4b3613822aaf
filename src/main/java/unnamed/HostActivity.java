package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import kotlin.Unit;

/**
 * The app's start: the launcher activity. It draws edge to edge (transparent status bar, scrimmed navigation bar;
 * the screens pad for the insets), creates the controller and sets the root composable (DeviceScreens.drawRootContent
 * inside the theme the controller holds); back presses go to the composition's back handlers first.
 */
public class HostActivity extends Activity {
    /** The one controller of the app's screens. */
    public SyncController controller;
    /** The pairing screen's code scanner. */
    public final GmsBarcodeScanner scanner = new QrScannerStandIn();
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decor = getWindow().getDecorView();
        new WindowStyleApplier(new SystemBarStyler(), BarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
                BarStyle.auto(0xe6ffffff, 0x801b1b1b), this, decor).run();
        controller = new SyncController(this);
        host = ComposeHost.setContent(this, new RootContent(controller));
    }

    @Override
    protected void onDestroy() {
        controller.stopPolling();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (host == null || !host.handleBack()) {
            super.onBackPressed();
        }
    }

    /**
     * The root composable: the theme (the controller's CompanionTheme) around DeviceScreens.drawRootContent; the
     * instance with inner set is the body inside the theme.
     */
    public static final class RootContent implements vc0 {
        public final SyncController controller;
        public final boolean inner;

        public RootContent(SyncController controller) {
            this(controller, false);
        }

        public RootContent(SyncController controller, boolean inner) {
            this.controller = controller;
            this.inner = inner;
        }

        @Override
        public Object g(Object composer, Object changed) {
            if (inner) {
                DeviceScreens.drawRootContent(controller, (od0) composer, 0);
            } else {
                ThemedContent.render((CompanionTheme) controller.themeFlow.getValue(), new RootContent(controller, true),
                        composer);
            }
            return Unit.INSTANCE;
        }
    }
}
