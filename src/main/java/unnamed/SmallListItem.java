package unnamed;

import kotlin.Unit;

/** A small list item: kind 0 is a 12-unit gap, kind 1 a section title (the Lighting tab's "Slash"/"AniMe Matrix"). */
public final class SmallListItem implements wc0 {
    public final String title;
    public final int kind;

    public SmallListItem(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    /** Composes the item as (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            ScreenComponentsKt.SectionTitle(title, null, (Composer2) composer, 0, 2);
        } else {
            Divider.spacer((Composer2) composer, Modifiers.height(Spacing.NONE, 12.0F));
        }
        return Unit.INSTANCE;
    }
}
