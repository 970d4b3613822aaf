// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect.
package unnamed;

/** An edge-effect overscroll for a context, density, glow colour and padding. */
public final class v6 {
    public final Object context;
    public final qz density;
    public final long glowColor;
    public final v61 padding;

    public v6(Object context, qz density, long glowColor, v61 padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
