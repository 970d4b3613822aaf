// Stand-in for foundation's BoxKt (Box(modifier) and the Box measure policy).
package unnamed;

/** Box helpers. */
public final class pj {
    private pj() {
    }

    /** Box(modifier) with no content: emits an empty "Box" node carrying the modifier. */
    public static void a(Object modifier, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        c.beginWidget(-211209833, "Box", ModifierValue.of(modifier));
        c.endWidget();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the Box policy. */
    public static mw0 c(pi alignment, boolean propagateMinConstraints) {
        return new rp("Box", null, alignment);
    }
}
