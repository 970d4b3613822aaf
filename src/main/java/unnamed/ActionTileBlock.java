package unnamed;

/** Restart block of ScreenComponentsKt.ActionTile. */
public final class ActionTileBlock implements vc0 {
    public final String subtitle;
    public final String title;
    public final ImageVector icon;
    public final long tint;
    public final Modifier modifier;
    public final ContentLambda onClick;
    public final int changedFlags;

    public ActionTileBlock(String subtitle, String title, ImageVector icon, long tint, Modifier modifier, ContentLambda onClick, int changedFlags) {
        this.subtitle = subtitle;
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        ScreenComponentsKt.ActionTile(subtitle, title, icon, tint, modifier, onClick, (Composer2) composer, changedFlags | 1);
        return q42.a;
    }
}
