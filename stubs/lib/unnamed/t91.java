// Stand-in for ui's Placeable.
package unnamed;

/** A measured child: e = width and f = height in pixels. */
public abstract class t91 {
    public int e;
    public int f;
}
