package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComponentsKt.AppLogo. */
public final class AppLogoBlock implements vc0 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public AppLogoBlock(Modifier modifier, int changedFlags, int kind) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /** Re-runs the composable with the stored arguments, forcing it to execute. */
    @Override
    public Object g(Object composer, Object changed) {
        ScreenComponentsKt.AppLogo(modifier, (Composer2) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
