// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

/** updateChangedFlags: in each argument's 3-bit group (from bit 1), "same" (1) and "different" (2) become "uncertain" (0). */
public final class lf2 {
    private lf2() {
    }

    public static int a(int flags) {
        int out = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int group = (flags >> shift) & 7;
            int state = group & 3;
            out |= (state == 1 || state == 2 ? group & 4 : group) << shift;
        }
        return out;
    }
}
