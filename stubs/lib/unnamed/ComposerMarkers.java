// Stand-in for Compose's Composer.Empty (one of the names of the marker nt.a).
package unnamed;

/** The Empty marker under the name ComposerMarkers; the same object as nt.a. */
public final class ComposerMarkers {
    public static final oc3 EMPTY = nt.a;

    private ComposerMarkers() {
    }
}
