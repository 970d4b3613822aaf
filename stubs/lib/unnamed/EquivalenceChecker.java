// Stand-in for Compose's SnapshotMutationPolicy (implemented by DeviceStateParser).
package unnamed;

/** A mutation policy (type only). */
public interface EquivalenceChecker extends MutationPolicy {
}
