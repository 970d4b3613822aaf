// Stand-in for a plain monitor / loader object, merged by R8 with structuralEqualityPolicy's holder.
package unnamed;

/** A plain object used as a monitor or platform loader; DEFAULT_POLICY is the structural-equality policy. */
public class SyncObject implements MutationPolicy {
    public static final MutationPolicy DEFAULT_POLICY = new SyncObject();
}
