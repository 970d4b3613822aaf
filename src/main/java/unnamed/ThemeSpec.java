package unnamed;

/** The background colour (packed Compose colour) of a screen hosted by ScreenLayoutKt.ScreenLayout. */
public final class ThemeSpec {
    public final long background;

    public ThemeSpec(long background) {
        this.background = background;
    }
}
