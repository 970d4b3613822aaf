// Stand-in for Compose's ProvidedValue (as PendingStateHolder builds it).
package unnamed;

/** A value provided to a composition local: a raw value, or a compute function. */
public final class ProvidedRequest {
    public final Object local;
    public final Object rawValue;
    public final boolean explicit;
    public final MutationPolicy policy;
    public final Invokable compute;
    public final boolean canOverride;
    public boolean dynamic;

    public ProvidedRequest(Object local, Object rawValue, boolean explicit, MutationPolicy policy, Invokable compute,
            boolean canOverride) {
        this.local = local;
        this.rawValue = rawValue;
        this.explicit = explicit;
        this.policy = policy;
        this.compute = compute;
        this.canOverride = canOverride;
    }

    /** The value provided (null when explicitly null). */
    public Object effectiveValue() {
        return rawValue;
    }
}
