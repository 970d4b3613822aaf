package unnamed;

/** A placeholder bar: a box of the given size and shape filled with the given colour. */
public final class PlaceholderBar {
    public static final PlaceholderBar INSTANCE = new PlaceholderBar();

    /** Emits the bar as a sized, shaped, coloured box. */
    public void a(zx0 modifier, float width, float height, jp1 shape, long color, od0 composer, int changed) {
        ModifierValue bar = ModifierValue.of(modifier).with("width", width).with("height", height).with("clip", shape)
                .with("background", color);
        Divider.spacer(composer, bar);
    }
}
