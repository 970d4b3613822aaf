/*
 * Stores the arguments of either a SectionHeader call or a GroupedSegments call, depending on
 * which constructor ran, and g replays that call. The fields that belong to the other composable
 * stay null.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of ScreenComponentsKt.SectionHeader (kind 0) and GroupedSegments (kind 1). */
public final class SectionHeaderBlock implements vc0 {
    /**
     * These four are set only by the header constructor and are null in the segments form.
     */
    public final String overline;
    public final String title;
    public final ImageVector icon;
    public final ContentLambda onClick;
    public final int changedFlags;
    /**
     * These four are set only by the segments constructor. A non-null options is what makes g call
     * GroupedSegments.
     */
    public final List options;
    public final Object selected;
    public final Modifier modifier;
    public final Invokable onSelect;

    public SectionHeaderBlock(String overline, String title, ImageVector icon, ContentLambda onClick,
            int changedFlags) {
        this.overline = overline;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.options = null;
        this.selected = null;
        this.modifier = null;
        this.onSelect = null;
    }

    /**
     * options must not be null here, or g would call SectionHeader with all-null header arguments.
     */
    public SectionHeaderBlock(List options, Object selected, Modifier modifier, Invokable onSelect, int changedFlags) {
        this.overline = null;
        this.title = null;
        this.icon = null;
        this.onClick = null;
        this.changedFlags = changedFlags;
        this.options = options;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        // Only options decides the branch; a null selected, modifier or onSelect does not change
        // the choice.
        if (options != null) {
            ScreenComponentsKt.GroupedSegments(options, selected, modifier, onSelect, (Composer2) composer,
                    changedFlags | 1);
        } else {
            ScreenComponentsKt.SectionHeader(overline, title, icon, onClick, (Composer2) composer, changedFlags | 1);
        }
        return Unit.INSTANCE;
    }
}
