// Stand-in for Compose's SnapshotMutationPolicy (implemented by DeviceStateParser).
package unnamed;

/** A mutation policy: tells whether two state values are equivalent (SnapshotMutationPolicy.equivalent). */
public interface EquivalenceChecker extends MutationPolicy {
    boolean areEquivalent(Object a, Object b);
}
