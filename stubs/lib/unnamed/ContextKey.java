// Stand-in for kotlin.coroutines.CoroutineContext.Key (the app-side type name).
package unnamed;

/** A key of a coroutine context element. */
public interface ContextKey {
}
