// Stand-in for Compose's snapshot lock/thread-local holder under its R8 name.
package unnamed;

/** The snapshot system's lock object (see SnapshotLock). */
public final class hl1 extends SnapshotLock {
}
