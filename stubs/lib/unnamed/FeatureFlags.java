// Stand-in for ui's ComposeUiFlags.
package unnamed;

/** Feature flags. */
public final class FeatureFlags {
    public static final boolean focusCheckEnabled = true;

    private FeatureFlags() {
    }
}
