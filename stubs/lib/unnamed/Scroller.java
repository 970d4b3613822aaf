// Stand-in for foundation's ScrollScope interface.
package unnamed;

/** Scrolls by a delta and returns the part consumed. */
public interface Scroller {
    float scrollBy(float delta);
}
