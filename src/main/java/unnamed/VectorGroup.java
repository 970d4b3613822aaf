/*
 * Group in a vector image: name, a colour value, offset, size, alpha, rotation and children in
 * final fields, plus a fresh list for clip path data. The constructor takes a default mask so
 * callers can leave out any argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {
    public final float alpha;
    public final float backgroundColor;
    public final List children;
    public final ArrayList clipPathData;
    public final float height;
    public final String name;
    public final float offsetX;
    public final float offsetY;
    public final float rotation;
    public final float width;

    // each set bit of mask replaces the matching argument with its default
    public VectorGroup(String name, float backgroundColor, float offsetX, float offsetY, float width, float height, float alpha, float rotation, List children, int mask) {
        List childList = children;
        // Bit 256 replaces the children with the shared NoItems list.
        if ((mask & 256) != 0) {
            int defaultValue = PathDefaults.DEFAULT;
            childList = NoItems.INSTANCE;
        }
        // Bits 1 to 128 cover name through rotation. Width and height default to 1, name to "",
        // and the rest to 0. Mask 48 sets only width and height to 1 and keeps every other
        // argument as passed.
        this.name = (mask & 1) != 0 ? "" : name;
        this.backgroundColor = (mask & 2) != 0 ? 0.0f : backgroundColor;
        this.offsetX = (mask & 4) != 0 ? 0.0f : offsetX;
        this.offsetY = (mask & 8) != 0 ? 0.0f : offsetY;
        this.width = (mask & 16) != 0 ? 1.0f : width;
        this.height = (mask & 32) != 0 ? 1.0f : height;
        this.alpha = (mask & 64) != 0 ? 0.0f : alpha;
        this.rotation = (mask & 128) != 0 ? 0.0f : rotation;
        this.children = childList;
        // Each group starts with its own empty, mutable list, never shared with another instance.
        this.clipPathData = new ArrayList();
    }
}
