// Stand-in for ui's Placeable / layout-node base (compile-only).
package unnamed;

/** A measurable, drawable node base; PainterNode overrides both hooks. */
public abstract class PlaceableBase {
    /** The measured size, packed (width in the high 32 bits, height in the low). */
    public long measuredSize;

    protected PlaceableBase() {
    }

    public void setMeasuredSize(long size) {
        measuredSize = size;
    }

    /** The minimum intrinsic width for a height (0 by default). */
    public int getMinIntrinsicWidth(LineAlignment scope) {
        return 0;
    }

    /** Places the node with a layer at a packed position (nothing to do by default). */
    public void drawLayer(long position, float zIndex, SingleArgFunction layerBlock) {
    }
}
