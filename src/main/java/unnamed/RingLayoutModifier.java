package unnamed;

/** The layout element of ScreenComponentsKt.RingProgress: it makes the ring's box square (aspect ratio 1). */
public final class RingLayoutModifier extends ModifierValue {
    public RingLayoutModifier() {
        super("aspectRatio", Float.valueOf(1.0F));
    }
}
