// Stand-in for foundation's TextLayoutState.
package unnamed;

/** Holds the latest text layout result. */
public final class LayoutResultHolder {
    public TextLayoutInfo result;

    public TextLayoutInfo layoutResult() {
        return result;
    }
}
