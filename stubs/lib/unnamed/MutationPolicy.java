// Stand-in for Compose's SnapshotMutationPolicy.
package unnamed;

/** A state's equivalence policy; the stand-in states always compare by equals. */
public interface MutationPolicy {
}
