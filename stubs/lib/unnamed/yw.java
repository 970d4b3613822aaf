// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name.
package unnamed;

/** Holds the marker a suspend function returns when it suspended. */
public enum yw {
    COROUTINE_SUSPENDED
}
