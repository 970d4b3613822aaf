// Stand-in for a context value type read by ThemeDefaults.
package unnamed;

/** A default context value (type only). */
public interface ContextValue {
}
