// Stand-in for a lock object of androidx.tracing (an R8 class group).
package unnamed;

/** A plain object to synchronize on; kind is the R8 class id. */
public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
