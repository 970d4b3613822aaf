package unnamed;

/** The corner radius (dp) of a screen hosted by ScreenLayoutKt.ScreenLayout. */
public final class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
