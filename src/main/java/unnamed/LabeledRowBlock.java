/*
 * Captures the arguments of one ScreenComponentsKt.LabeledRow call so that the composer can call g
 * to run it again with the same caption, title, subtitle, value slot and defaults mask.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComponentsKt.LabeledRow. */
public final class LabeledRowBlock implements vc0 {
    public final String caption;
    public final String title;
    public final String subtitle;
    public final BiLambda valueContent;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public LabeledRowBlock(String caption, String title, String subtitle, BiLambda valueContent, int changedFlags,
            int defaults, int kind) {
        this.caption = caption;
        this.title = title;
        this.subtitle = subtitle;
        this.valueContent = valueContent;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        // OR-ing 1 sets the lowest bit of the stored flags, so 6 becomes 7. defaults is passed on
        // unchanged, so parameters that were defaulted the first time stay defaulted.
        ScreenComponentsKt.LabeledRow(caption, title, subtitle, valueContent, (Composer2) composer, changedFlags | 1,
                defaults);
        return Unit.INSTANCE;
    }
}
