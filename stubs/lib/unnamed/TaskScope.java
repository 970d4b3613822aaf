// Stand-in for kotlinx.coroutines.CoroutineScope (an app-side name of it).
package unnamed;

/** A coroutine scope; see {@link xw}. */
public interface TaskScope extends xw {
}
