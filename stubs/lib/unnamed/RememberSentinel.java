// Stand-in for Compose's Composer.Empty (one of the names of the marker nt.a).
package unnamed;

/** The Empty marker under the name RememberSentinel; the same object as nt.a. */
public final class RememberSentinel {
    public static final oc3 EMPTY = nt.a;

    private RememberSentinel() {
    }
}
