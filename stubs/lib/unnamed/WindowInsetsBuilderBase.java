// Stand-in for androidx core's WindowInsetsCompat.BuilderImpl.
package unnamed;

/**
 * Builds window insets. typeInsets holds per-type insets set before build: index 0 system
 * window, 1 system gestures, 2 mandatory system gestures, 3 tappable element.
 */
public abstract class WindowInsetsBuilderBase {
    public final WindowInsetsCompat source;
    public InsetsHolder[] typeInsets;
    public InsetsHolder stableInsets;

    public WindowInsetsBuilderBase() {
        this(new WindowInsetsCompat(null));
    }

    public WindowInsetsBuilderBase(WindowInsetsCompat source) {
        this.source = source;
    }

    /** Passes the per-type insets that were set to the matching setters. */
    protected void applyPendingInsets() {
        InsetsHolder[] insets = typeInsets;
        if (insets == null) {
            return;
        }
        if (insets.length > 0 && insets[0] != null) {
            setSystemWindowInsets(insets[0]);
        }
        if (insets.length > 1 && insets[1] != null) {
            setSystemGestureInsets(insets[1]);
        }
        if (insets.length > 2 && insets[2] != null) {
            setMandatorySystemGestureInsets(insets[2]);
        }
        if (insets.length > 3 && insets[3] != null) {
            setTappableElementInsets(insets[3]);
        }
    }

    public abstract WindowInsetsCompat build();

    public abstract void setSystemWindowInsets(InsetsHolder insets);

    public abstract void setSystemGestureInsets(InsetsHolder insets);

    public abstract void setMandatorySystemGestureInsets(InsetsHolder insets);

    public abstract void setStableInsets(InsetsHolder insets);

    public abstract void setTappableElementInsets(InsetsHolder insets);
}
