/*
 * Draws one quick-control choice as a sequence of widgets: the option's icon in the accent colour,
 * its label in titleMedium, its description in bodySmall when it has one, and a status pill on the
 * current choice.
 */
package unnamed;

import kotlin.Unit;

/** The content of ModeSettingsKt.modeOptionCard: icon, label, description and, when selected, a "Current" pill. */
public final class ModeOptionCardContent implements vc0 {
    public final boolean selected;
    public final long accentColor;
    public final ModeOption option;

    public ModeOptionCardContent(boolean selected, long accentColor, ModeOption option) {
        this.selected = selected;
        this.accentColor = accentColor;
        this.option = option;
    }

    /** Composes the card content as (composer, changed). */
    @Override
    public Object g(Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        // Fixes the icon at 22 units and tints it with accentColor.
        IconView.icon(option.icon, null, Modifiers.size(Spacing.NONE, 22.0F), accentColor, composer, 0, 0);
        TextBlock.text(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypeScaleLocals.current)).titleMedium, composer, 0, 0, 131070);
        // description must not be null, because isEmpty is called on it. An empty string leaves
        // the line out rather than drawing a blank one.
        if (!option.description.isEmpty()) {
            TextBlock.text(option.description, null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.current)).bodySmall,
                    composer, 0, 0, 131066);
        }
        // Only the selected card gets the "Current" pill; the other cards show nothing in its
        // place.
        if (selected) {
            ScreenComponentsKt.StatusPill(true, "Current", composer, 0);
        }
        return Unit.INSTANCE;
    }
}
