// Stand-in for ui-graphics' Brush.
package unnamed;

/** A brush that can configure a paint. */
public abstract class BrushLike {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
