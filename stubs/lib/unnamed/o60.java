// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name.
package unnamed;

/** The empty coroutine context (o60.e). */
public final class o60 {
    public static final ContextSet e = ContextSet.EMPTY;

    private o60() {
    }
}
