/*
 * Draws the title in titleMedium, then one bodyMedium row per OptionItem. Each row is made
 * clickable through an IndexedCallback case 12 that carries onSelect and that option's value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The dialog of ScreenComponentsKt.SelectableList: the title and one tappable row per option, the current one
 * marked.
 */
public final class SelectableListDialogContent implements vc0 {
    public final String title;
    public final List options;
    public final int selected;
    public final Invokable onSelect;

    public SelectableListDialogContent(String title, List options, int selected, Invokable onSelect) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /** Composes the dialog body as (composer, changed). */
    @Override
    public Object g(Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypeScaleLocals.current)).titleMedium, composer, 0, 0, 131070);
        // Every element must be an OptionItem or the cast throws. Each row's group is keyed by its
        // value, so two options with equal values share a key.
        for (Object entry : options) {
            OptionItem option = (OptionItem) entry;
            composer.startReplaceGroup(option.value);
            ModifierValue row = InteractionKt.clickable(Spacing.NONE, false, null,
                    new IndexedCallback(12, onSelect, option.value), 15).with("selected", option.value == selected);
            TextBlock.text(option.label, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypeScaleLocals.current)).bodyMedium, composer, 0, 0, 131068);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
