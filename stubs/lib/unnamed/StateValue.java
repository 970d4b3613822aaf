// Stand-in for Compose's State<T>.
package unnamed;

/** A readable state. */
public interface StateValue {
    Object getValue();
}
