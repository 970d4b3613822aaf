// Stand-in for a default-context holder read by ThemeDefaults.
package unnamed;

/** Holds the default context value. */
public final class DefaultContextHolder {
    public static final ContextValue instance = new ContextValue() {
    };

    private DefaultContextHolder() {
    }
}
