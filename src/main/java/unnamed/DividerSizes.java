package unnamed;

/** Sizes of the section divider line (dp): f its thickness, g the space above and below it. */
public final class DividerSizes {
    public static final float f = 1.0F;
    public static final float g = 8.0F;

    private DividerSizes() {
    }
}
