// Stand-in for material3's HorizontalDivider composable under the name(s) SectionRule.render.
package unnamed;

/** HorizontalDivider (see HorizontalDividers) as SectionRule.render. */
public final class SectionRule extends HorizontalDividers {
    private SectionRule() {
    }

    public static void render(Object modifier, float thickness, long color, Composer2 composer, int changed,
            int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
