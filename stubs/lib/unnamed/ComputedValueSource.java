// Stand-in for Compose's ComputedValueHolder.
package unnamed;

/** A value source computed by a function (called with no accessor scope). */
public final class ComputedValueSource implements ValueSource {
    public final Invokable compute;

    public ComputedValueSource(Invokable compute) {
        this.compute = compute;
    }

    @Override
    public Object getValue() {
        return compute.invoke(null);
    }
}
