package unnamed;

/** Restart block of ScreenComponentsKt.AppLogo. */
public final class AppLogoBlock implements vc0 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int unused;

    public AppLogoBlock(Modifier modifier, int changedFlags, int unused) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.unused = unused;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        ScreenComponentsKt.AppLogo(modifier, (Composer2) composer, changedFlags | 1);
        return q42.a;
    }
}
