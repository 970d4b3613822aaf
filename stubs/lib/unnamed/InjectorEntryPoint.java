// Stand-in for an app container composable inlined from material3 (a card around report sections, optionally coloured).
package unnamed;

/** The section container of the battery report. */
public final class InjectorEntryPoint {
    private static final int KEY = 1446053371;

    private InjectorEntryPoint() {
    }

    /**
     * Emits a "Card" node (the modifier is defaulted when $default bit 0 is set; the container colour is not kept) and
     * composes content(scope, composer, 0) inside it.
     */
    public static void LinearPipeline(Object modifier, ColorFormat color, Object content, Composer2 composer,
            int changed, int defaults) {
        composer.beginWidget(KEY, "Card", (defaults & 1) != 0 ? ModifierValue.EMPTY : ModifierValue.of(modifier));
        Fn.call(content, ColumnContent.INSTANCE, composer, 0);
        composer.endWidget();
    }
}
