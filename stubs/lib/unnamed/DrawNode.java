// Stand-in for ui's DrawModifierNode interface.
package unnamed;

/** A node that draws. */
public interface DrawNode {
    void draw(ContentDrawer drawer);
}
