// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

/** updateChangedFlags (see lf2.a). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return lf2.a(flags);
    }
}
