// Stand-in for ui-unit's Density interface.
package unnamed;

/** A screen density: b() pixels per dp, y0(px) converts pixels to dp. */
public interface qz {
    float b();

    default float y0(int px) {
        return px / b();
    }
}
