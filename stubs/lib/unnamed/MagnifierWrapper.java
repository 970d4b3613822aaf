// Stand-in for foundation's PlatformMagnifierImpl (wraps android.widget.Magnifier).
package unnamed;

/** Holds an Android magnifier. */
public final class MagnifierWrapper implements PlatformMagnifier {
    public final android.widget.Magnifier magnifier;

    public MagnifierWrapper(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
