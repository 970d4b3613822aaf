// Stand-in for the R8 outline throwing kotlin.NoWhenBranchMatchedException.
package unnamed;

/** Throws NoWhenBranchMatchedException. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        ou1.a();
    }
}
