// Stand-in for kotlin.coroutines.Continuation (the generic name).
package unnamed;

/** A continuation of a T; see {@link qv}. */
public interface Continuation<T> extends qv {
}
