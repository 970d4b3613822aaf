// Stand-in for foundation's PlatformMagnifierFactory interface.
package unnamed;

/** Creates platform magnifiers (compile-only: the app never shows one). */
public interface MagnifierFactory {
    PlatformMagnifier create(android.view.View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, ScreenDensity density, float initialZoom);

    boolean isMagnifierSupported();
}
