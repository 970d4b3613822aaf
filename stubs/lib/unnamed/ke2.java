// Stand-in for Compose UI's PointerEventKt under its R8 name: f = positionChangeInternal.
package unnamed;

/** Pointer change helpers. */
public final class ke2 {
    private ke2() {
    }

    /** position - previousPosition; 0 for a consumed change unless ignoreConsumed. */
    public static long f(TouchChange change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.isConsumed() ? 0L : Offsets.minus(change.position, change.previousPosition);
    }
}
