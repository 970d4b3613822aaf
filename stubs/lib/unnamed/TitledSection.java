// Stand-in for material3's ListItem composable.
package unnamed;

/** A list item: leading, headline, supporting and trailing content in one row. */
public final class TitledSection {
    private TitledSection() {
    }

    /**
     * ListItem(headline, modifier, supporting, leading, trailing, colors) (the overline and elevations were
     * folded away by the caller's compiler). Emits a "ListItem" node (its modifier carries any click
     * handler) whose children are the given contents, each composed as content(composer, 0).
     */
    public static void build(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, Composer2 composer, int changed, int defaults) {
        composer.beginWidget(-1508283871, "ListItem", (defaults & 2) != 0 ? null : modifier);
        Object[] contents = {leading, headline, supporting, trailing};
        for (int i = 0; i < contents.length; i++) {
            composer.startReplaceGroup(i);
            if (contents[i] != null) {
                Fn.call(contents[i], composer, 0);
            }
            composer.endGroup(false);
        }
        composer.endWidget();
    }
}
