// Stand-in for Compose's Composer.Empty (one of the names of the marker nt.a).
package unnamed;

/** The Empty marker under the name EmptySlot; the same object as nt.a. */
public final class EmptySlot {
    public static final oc3 INSTANCE = nt.a;

    private EmptySlot() {
    }
}
