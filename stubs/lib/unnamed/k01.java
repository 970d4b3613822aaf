// Stand-in for Compose's MutableState<T> under its R8 name.
package unnamed;

/** A readable and writable state. */
public interface k01 extends MutableValue {
}
