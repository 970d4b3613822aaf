// Stand-in for kotlin.coroutines.CoroutineContext (the app-side type name).
package unnamed;

/** Any coroutine context, element or combined set. */
public interface ContextMap {
}
