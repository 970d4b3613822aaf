/*
 * Stores the arguments of one ScreenLayout call and, when invoked with a composer, replays that
 * call with the same values.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLayoutFunction implements BinaryCombiner {
    public final ShapeSpec $body;
    public final int $bottomBar;
    public final boolean $canPop;
    public final ThemeSpec $containerColor;
    public final BinaryCombiner $contentColor;
    public final int $iconBadge;
    public final Navigator $onBack;
    public final ContentLambda $parent;

    /**
     * Field names do not match the values they hold: $parent keeps the ContentLambda, $onBack the
     * Navigator, $bottomBar the first int and $iconBadge the second.
     */
    public ScreenLayoutFunction(ContentLambda contentLambda, Navigator navigator, boolean z,
            ShapeSpec shapeSpec, ThemeSpec themeSpec, BinaryCombiner binaryCombiner, int i, int i2) {
        this.$parent = contentLambda;
        this.$onBack = navigator;
        this.$canPop = z;
        this.$body = shapeSpec;
        this.$containerColor = themeSpec;
        this.$contentColor = binaryCombiner;
        this.$bottomBar = i;
        this.$iconBadge = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // $bottomBar holds a changed mask, and OR-ing in 1 sets bit 0 before updateChangedFlags,
        // so 6 becomes 7. $iconBadge goes through unchanged as the last argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$bottomBar | 1);
        ContentLambda contentLambda = this.$parent;
        Navigator navigator = this.$onBack;
        boolean z = this.$canPop;
        ShapeSpec shapeSpec = this.$body;
        ThemeSpec themeSpec = this.$containerColor;
        BinaryCombiner binaryCombiner = this.$contentColor;
        int i2 = this.$iconBadge;
        ScreenLayoutKt.ScreenLayout(contentLambda, navigator, z, shapeSpec,
                themeSpec, binaryCombiner, composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
