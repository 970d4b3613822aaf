// Stand-in for the R8 outline throwing kotlin.NoWhenBranchMatchedException.
package unnamed;

/** Throws NoWhenBranchMatchedException. */
public final class ou1 {
    private ou1() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
