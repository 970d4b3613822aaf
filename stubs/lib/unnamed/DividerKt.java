// Stand-in for material3's HorizontalDivider composable under the name(s) DividerKt.Divider/DividerKt.line.
package unnamed;

/** HorizontalDivider (see HorizontalDividers) as DividerKt.Divider and DividerKt.line. */
public final class DividerKt extends HorizontalDividers {
    private DividerKt() {
    }

    public static void Divider(Object modifier, float thickness, long color, Composer2 composer, int changed,
            int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    public static void line(Object modifier, float thickness, long color, Composer2 composer, int changed,
            int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
