// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf).
package unnamed;

import java.util.Objects;

/**
 * The one state class: it passes as every state type. Writing a value that differs (by equals) makes every host
 * recompose; reads are not tracked. Thread-safe.
 */
public class StateHolder2 implements s71, o71, yt1, ValueSource, AnimatedValue, AnimatedState {
    private volatile Object value;

    public StateHolder2(Object value, MutationPolicy policy) {
        this.value = value;
    }

    public StateHolder2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        synchronized (this) {
            if (Objects.equals(value, next)) {
                return;
            }
            value = next;
        }
        ComposeHost.invalidateAll();
    }

    /** Sets the value without making the hosts recompose (rememberUpdatedState). */
    public void setQuietly(Object next) {
        value = next;
    }

    @Override
    public float g() {
        return ((Number) value).floatValue();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
