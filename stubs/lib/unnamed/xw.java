// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package unnamed;

/** A coroutine scope: the context coroutines launched in it inherit (the main dispatcher by default). */
public interface xw {
    default CoroutineContext getCoroutineContext() {
        return HandlerDispatchers.DEFAULT;
    }
}
