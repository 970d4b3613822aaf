package unnamed;

import android.view.View;
import android.widget.Magnifier;

/**
 * Singleton factory that reports magnifiers as unsupported, yet when asked to create one it wraps
 * a platform Magnifier built for the given view in a MagnifierWrapper.
 */
public final class PlatformMagnifierFactory implements MagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override // unnamed.MagnifierFactory
    public final boolean isMagnifierSupported() {
        return false;
    }

    @Override // unnamed.MagnifierFactory
    public final PlatformMagnifier create(View view, boolean z, long j, float f, float f2, boolean z2, ScreenDensity density, float f3) {
        return new MagnifierWrapper(new Magnifier(view));
    }
}
