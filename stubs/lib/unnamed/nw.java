// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name.
package unnamed;

/** A key of a coroutine context element. */
public interface nw {
}
