// Stand-in for kotlin.coroutines.CoroutineContext (the get/plus view kotlinx code uses).
package unnamed;

/** A coroutine context: elements found by key. */
public interface TaskContext {
    /** The element stored under key, or null. */
    Object get(Object key);

    /** This context with other's elements added (an element or a whole context; equal keys are replaced). */
    CoroutineContext plus(Object other);
}
