// Stand-in for Compose's StaticValueHolder.
package unnamed;

/** A value source of one fixed value. */
public final class FixedValueSource implements ValueSource {
    public final Object value;

    public FixedValueSource(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
