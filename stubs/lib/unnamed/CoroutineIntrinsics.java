// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED).
package unnamed;

/** The suspended marker, the same object as {@link yw#COROUTINE_SUSPENDED}. */
public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = yw.COROUTINE_SUSPENDED;

    private CoroutineIntrinsics() {
    }
}
