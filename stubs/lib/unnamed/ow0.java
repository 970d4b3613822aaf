// Stand-in for Compose's MeasureScope (a Density with layout()).
package unnamed;

/** The receiver of a measure block: T(dp) rounds dp to pixels, j0(...) reports a layout result. */
public interface ow0 {
    int T(float dp);

    Object j0(int width, int height, Object alignmentLines, Object placementBlock);
}
