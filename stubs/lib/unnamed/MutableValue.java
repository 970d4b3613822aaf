// Stand-in for Compose's MutableState<T>.
package unnamed;

/** A readable and writable state. */
public interface MutableValue extends StateValue {
    void setValue(Object value);
}
