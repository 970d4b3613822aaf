// Stand-in for Compose's State<T> under its R8 name.
package unnamed;

/** A readable state. */
public interface yt1 extends StateValue {
}
