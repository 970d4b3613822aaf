/*
 * A Canvas subclass that reports itself as hardware accelerated, whatever it actually draws into.
 */
package unnamed;

import android.graphics.Canvas;

public final class HardwareCanvas extends Canvas {
    @Override // android.graphics.Canvas
    public final boolean isHardwareAccelerated() {
        return true;
    }
}
