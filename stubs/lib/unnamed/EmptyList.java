// Stand-in for kotlin.collections.EmptyList (an app-side name).
package unnamed;

/** The shared empty list, {@link q60#e}. */
public final class EmptyList {
    public static final q60 INSTANCE = q60.e;

    private EmptyList() {
    }
}
