// Stand-in for ui's Modifier.graphicsLayer(...) with its defaults mask.
package unnamed;

/** The graphics-layer modifier; only the scale is recorded. */
public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    /**
     * graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, shadowElevation, transformOrigin, shape,
     * clip, ambientShadowColor, spotShadowColor, mask): records "scale" {scaleX, scaleY} (1 where defaulted) and
     * "alpha" when given.
     */
    public static ModifierValue layer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        float sx = (mask & 1) != 0 ? 1f : scaleX;
        float sy = (mask & 2) != 0 ? 1f : scaleY;
        ModifierValue result = ModifierValue.of(modifier).with("scale", new float[] {sx, sy});
        return (mask & 4) != 0 ? result : result.with("alpha", alpha);
    }
}
