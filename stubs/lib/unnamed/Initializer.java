// Stand-in for an initializer type read by ThemeDefaults.
package unnamed;

/** An initializer (type only). */
public interface Initializer {
}
