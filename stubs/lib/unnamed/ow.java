// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (i=plus, k=get, o=fold, s=minusKey).
package unnamed;

/** A coroutine context in R8 naming. */
public interface ow {
    ow i(ow other);

    mw k(nw key);

    Object o(vc0 operation, Object initial);

    ow s(nw key);
}
