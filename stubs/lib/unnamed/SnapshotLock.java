// Stand-in for Compose's snapshot lock object.
package unnamed;

/** The snapshot system's lock object type. */
public class SnapshotLock {
}
