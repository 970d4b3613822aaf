// Stand-in for material3's HorizontalDivider composable under the name(s) Dividers.draw/Dividers.horizontal.
package unnamed;

/** HorizontalDivider (see HorizontalDividers) as Dividers.draw and Dividers.horizontal. */
public final class Dividers extends HorizontalDividers {
    private Dividers() {
    }

    public static void draw(Object modifier, float thickness, long color, Composer2 composer, int changed,
            int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
