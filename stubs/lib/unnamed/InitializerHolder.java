// Stand-in for an initializer holder read by ThemeDefaults.
package unnamed;

/** Holds the initializer. */
public final class InitializerHolder {
    public static final Initializer instance = new Initializer() {
    };

    private InitializerHolder() {
    }
}
