/*
 * Stores the arguments of one IconBadge call so the badge can be run again later with the same
 * values. The kind field is kept, but g ignores it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComponentsKt.IconBadge. */
public final class IconBadgeBlock implements vc0 {
    public final Modifier modifier;
    public final ColorFormat color;
    public final Descriptor descriptor;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public IconBadgeBlock(Modifier modifier, ColorFormat color, Descriptor descriptor, int changedFlags, int defaults,
            int kind) {
        this.modifier = modifier;
        this.color = color;
        this.descriptor = descriptor;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        // Only bit 0 is set on the stored changed flags; modifier, colour, descriptor and defaults
        // are passed through as stored.
        ScreenComponentsKt.IconBadge(modifier, color, descriptor, (Composer2) composer, changedFlags | 1, defaults);
        return Unit.INSTANCE;
    }
}
