// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package unnamed;

/** A value that can be read and set. */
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
}
