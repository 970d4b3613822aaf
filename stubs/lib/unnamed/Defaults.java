// Stand-in for a singleton defaults object (DefaultsHolder's constant).
package unnamed;

/** The defaults singleton. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
