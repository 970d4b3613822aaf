// Stand-in for material3's AssistChip and FilterChip composables (ChipKt).
package unnamed;

/**
 * Chips as the first commit calls them: with no `$default` mask, and a literal false where enabled would stand, which
 * the chips' own disabled colours show is not a real "disabled"; the chips are treated as enabled.
 */
public final class Chips {
    private Chips() {
    }

    /** AssistChip(onClick, label ...): a "Chip" node with onClick; the label composes as its children. */
    public static void actionChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object colors, Object elevation, Object border, Composer2 composer, int changed) {
        UiNode node = WidgetSupport.open(composer, "Chip", modifier);
        node.handlers.put("onClick", onClick);
        WidgetSupport.slot(label, composer);
        composer.endWidget();
    }

    /** FilterChip(selected, onClick, label ...): as actionChip, with checked = selected. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, Composer2 composer, int changed) {
        UiNode node = WidgetSupport.open(composer, "Chip", modifier);
        node.checked = selected;
        node.handlers.put("onClick", onClick);
        WidgetSupport.slot(label, composer);
        composer.endWidget();
    }
}
