// Stand-in for a Compose state read (the stand-in does not track reads).
package unnamed;

/** A state read made for invalidation; reads are not tracked, so it does nothing. */
public final class StateReads {
    private StateReads() {
    }

    public static void touch(Object state) {
    }
}
