// Stand-in for foundation's Spacer composable under the name Gaps.space.
package unnamed;

/** Spacer as Gaps.space(composer, modifier). */
public final class Gaps extends Spacers {
    private Gaps() {
    }

    public static void space(Composer2 composer, Object modifier) {
        spacer(composer, modifier);
    }
}
