// Stand-in for foundation's WindowInsets interface.
package unnamed;

/** Insets in px on the four sides. */
public interface InsetsProvider {
    int getTop(Density density);

    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getRight(Density density, LayoutDirection layoutDirection);
}
