// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package unnamed;

import java.util.Objects;

/** A value that can be read, set and compare-and-set. */
public final class MutableFlow {
    private Object value;

    public MutableFlow(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized void setValue(Object newValue) {
        value = newValue;
    }

    /** Sets update if the value equals expect; true if it did. */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
