/*
 * Keeps the arguments of one InfoCard or NavigationRow call so it can be re-run. Each of the two
 * constructors fills the fields its composable needs and leaves the others null.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComponentsKt.InfoCard (kind 0) and NavigationRow (kind 1). */
public final class InfoCardBlock implements vc0 {
    public final String overline;
    public final String title;
    public final String subtitle;
    public final long accentColor;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;
    public final ImageVector icon;
    public final ContentLambda onClick;

    public InfoCardBlock(String overline, String title, String subtitle, long accentColor, Modifier modifier,
            int changedFlags, int kind) {
        this.overline = overline;
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
        // The card form has no icon or click handler, so both stay null.
        this.icon = null;
        this.onClick = null;
    }

    public InfoCardBlock(String title, String subtitle, ImageVector icon, long accentColor, ContentLambda onClick,
            int changedFlags, int kind) {
        // The row form has no overline or modifier, so kind must match the constructor used: g
        // reads only the fields of the composable that kind selects.
        this.overline = null;
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.modifier = null;
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        // Any kind other than 0 goes to NavigationRow, so an instance from the second constructor
        // needs a nonzero kind.
        if (kind == 0) {
            ScreenComponentsKt.InfoCard(overline, title, subtitle, accentColor, modifier, (Composer2) composer,
                    changedFlags | 1);
        } else {
            ScreenComponentsKt.NavigationRow(title, subtitle, icon, accentColor, onClick, (Composer2) composer,
                    changedFlags | 1);
        }
        return Unit.INSTANCE;
    }
}
