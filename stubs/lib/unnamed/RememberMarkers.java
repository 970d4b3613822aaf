// Stand-in for Compose's Composer.Empty (one of the names of the marker nt.a).
package unnamed;

/** The Empty marker under the name RememberMarkers; the same object as nt.a. */
public final class RememberMarkers {
    public static final oc3 EMPTY = nt.a;

    private RememberMarkers() {
    }
}
