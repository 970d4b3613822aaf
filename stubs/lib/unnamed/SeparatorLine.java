// Stand-in for material3's HorizontalDivider composable under the name(s) SeparatorLine.draw.
package unnamed;

/** HorizontalDivider (see HorizontalDividers) as SeparatorLine.draw. */
public final class SeparatorLine extends HorizontalDividers {
    private SeparatorLine() {
    }

    public static void draw(Object modifier, float thickness, long color, Composer2 composer, int changed,
            int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
