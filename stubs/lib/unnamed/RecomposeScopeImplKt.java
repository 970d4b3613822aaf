// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

/** updateChangedFlags (see lf2.a). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return lf2.a(flags);
    }
}
