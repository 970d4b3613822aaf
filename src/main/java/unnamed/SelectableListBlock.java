/*
 * Keeps the arguments of one SelectableList call and replays them from g. kind is stored, but g
 * makes the same call for every kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of ScreenComponentsKt.SelectableList (both kinds re-run it). */
public final class SelectableListBlock implements vc0 {
    public final String title;
    public final List domains;
    public final int selected;
    public final ImageVector icon;
    public final Invokable onSelect;
    public final int changedFlags;
    public final int kind;

    public SelectableListBlock(String title, List domains, int selected, ImageVector icon, Invokable onSelect,
            int changedFlags, int kind) {
        this.title = title;
        this.domains = domains;
        this.selected = selected;
        this.icon = icon;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        // domains is passed as the option list. Only bit 0 of the stored flags is forced on, so 4
        // becomes 5 and 5 stays 5.
        ScreenComponentsKt.SelectableList(title, domains, selected, icon, onSelect, (Composer2) composer,
                changedFlags | 1);
        return Unit.INSTANCE;
    }
}
