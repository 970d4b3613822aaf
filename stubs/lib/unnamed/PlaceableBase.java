// Stand-in for ui's Placeable / layout-node base (compile-only).
package unnamed;

/** A measurable, drawable node base; PainterNode overrides both hooks. */
public abstract class PlaceableBase {
    protected PlaceableBase() {
    }

    /** The minimum intrinsic width for a height (0 by default). */
    public int getMinIntrinsicWidth(LineAlignment scope) {
        return 0;
    }

    /** Places the node with a layer at a packed position (nothing to do by default). */
    public void drawLayer(long position, float zIndex, SingleArgFunction layerBlock) {
    }
}
