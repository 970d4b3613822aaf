/*
 * Turns value requests into value sources, reusing the current source when it still fits. resolve
 * checks the current source by kind: mutable, fixed or computed. When none fits, it builds a
 * mutable source for dynamic requests, a computed one when a compute function is present, and a
 * fixed one otherwise.
 */
package unnamed;

public abstract class PendingStateHolder {
    public final LazyHolder stateHolder;

    public PendingStateHolder(Action initial) {
        this.stateHolder = new LazyHolder(initial);
    }

    public abstract ProvidedRequest toRequest(Object value);

    public ValueSource asStateFlow() {
        return this.stateHolder;
    }

    public final ProvidedRequest newPending(Invokable provider) {
        return new ProvidedRequest(this, null, false, null, provider, false);
    }

    // Reuses the current source when it still matches the request, else builds a new one.
    public final ValueSource resolve(ProvidedRequest request, ValueSource current) {
        ValueSource resolved = null;
        // A mutable source is reused only for dynamic requests, and its state is updated in place
        // to the new effective value.
        if (current instanceof MutableValueSource) {
            if (request.dynamic) {
                MutableValueSource mutable = (MutableValueSource) current;
                resolved = mutable;
                mutable.state.setValue(request.effectiveValue());
            }
        } else if (current instanceof FixedValueSource) {
            // A fixed source is reused only for a non-dynamic request with an explicit or non-null
            // raw value equal to the stored one. With 5 stored, a request for 5 keeps it, while a
            // request for 6 builds a new FixedValueSource.
            if ((request.explicit || request.rawValue != null) && !request.dynamic) {
                Object value = request.effectiveValue();
                FixedValueSource fixed = (FixedValueSource) current;
                if (Objects2.areEqual(value, fixed.value)) {
                    resolved = fixed;
                }
            }
        } else if (current instanceof ComputedValueSource) {
            Invokable compute = request.compute;
            ComputedValueSource computed = (ComputedValueSource) current;
            // Compute functions are matched by identity, so an equal but distinct function builds
            // a new source.
            if (compute == computed.compute) {
                resolved = computed;
            }
        }
        if (resolved == null) {
            // New mutable state starts from the raw value, not the effective value, and uses the
            // default mutation policy when the request has none.
            if (request.dynamic) {
                Object rawValue = request.rawValue;
                MutationPolicy policy = request.policy == null ? SyncObject.DEFAULT_POLICY : request.policy;
                return new MutableValueSource(new StateHolder2(rawValue, policy));
            } else if (request.compute != null) {
                return new ComputedValueSource(request.compute);
            } else {
                return new FixedValueSource(request.effectiveValue());
            }
        }
        return resolved;
    }
}
