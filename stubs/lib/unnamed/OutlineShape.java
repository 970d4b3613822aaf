// Stand-in for ui-graphics' Shape interface.
package unnamed;

/** A shape that makes an outline for a size. */
public interface OutlineShape {
    OutlineData createOutline(long size, Object layoutDirection, DrawCacheScope density);
}
