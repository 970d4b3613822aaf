// Stand-in for Compose's DynamicValueHolder.
package unnamed;

/** A value source backed by a state. */
public final class MutableValueSource implements ValueSource {
    public final StateHolder2 state;

    public MutableValueSource(StateHolder2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
