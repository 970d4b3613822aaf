// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (an app-side name).
package unnamed;

/** Null-safe equality; every name comes from {@link yk0}. */
public final class ObjectEquality extends yk0 {
    private ObjectEquality() {
    }
}
